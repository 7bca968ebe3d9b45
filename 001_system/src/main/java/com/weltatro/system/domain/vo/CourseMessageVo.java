/*
 * Lombok data holder for a course message and its author, plus per-viewer follow and like flags
 * that stay null until set.
 */
package com.weltatro.system.domain.vo;

import com.weltatro.system.domain.AppUser;
import lombok.Data;

@Data
public class CourseMessageVo {

    private Long id;

    private String uid;

    private String content;

    /** 留言的用户 */
    private AppUser user;

    /** 当前用户是否关注了留言用户 */
    private Boolean isFans;

    /** 当前用户是否点赞了此留言 */
    private Boolean isLike;
}
