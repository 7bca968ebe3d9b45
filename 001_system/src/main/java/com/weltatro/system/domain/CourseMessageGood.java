/*
 * Records one user's like on a course message: the message id, the user's string id and a numeric
 * key. Nothing here stops the same user liking the same message twice.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 留言点赞对象
 *
 */
public class CourseMessageGood extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 留言id */
    private Long courseMessageId;

    /** 用户id */
    private String uid;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * Refers to the message by its numeric id.
     */
    public void setCourseMessageId(Long courseMessageId)
    {
        this.courseMessageId = courseMessageId;
    }

    public Long getCourseMessageId()
    {
        return courseMessageId;
    }

    public void setUid(String uid)
    {
        this.uid = uid;
    }

    public String getUid()
    {
        return uid;
    }

    @Override
    public String toString() {
        // Prints id, courseMessageId, uid and createTime, one per line.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("courseMessageId", getCourseMessageId())
            .append("uid", getUid())
            .append("createTime", getCreateTime())
            .toString();
    }
}
