/*
 * Lombok data holder for one user's identity, fan and follow counts and follow status, with
 * accessors, equals and hashCode generated.
 */
package com.weltatro.system.domain.vo;

import lombok.Data;

@Data
public class FansVo {

    private String uid;

    private String eid;

    private String nickName;

    private String avatar;

    /** 粉丝数 */
    private Integer fansCount;

    /** 关注数 */
    private Integer interestCount;

    /** 关注状态 0=未回关,1=对方未回关,2=互相关注 */
    private Integer interestStatus;
}
