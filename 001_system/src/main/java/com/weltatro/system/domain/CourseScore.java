/*
 * Holds one user's score for one course as a plain mutable bean, tying a Long course id to a
 * String user id on top of what BaseEntity supplies.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 课程评分对象
 *
 */
public class CourseScore extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 课程id */
    private Long courseId;

    /** 用户id */
    private String uid;

    /** 评分 */
    private Integer score;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    public void setCourseId(Long courseId)
    {
        this.courseId = courseId;
    }

    public Long getCourseId()
    {
        return courseId;
    }

    /**
     * The user id is kept as a String while the course id is a Long, so the two keys are not
     * interchangeable types.
     */
    public void setUid(String uid)
    {
        this.uid = uid;
    }

    public String getUid()
    {
        return uid;
    }

    /**
     * No range or null check: any Integer, including null, is stored exactly as given.
     */
    public void setScore(Integer score)
    {
        this.score = score;
    }

    public Integer getScore()
    {
        return score;
    }

    @Override
    public String toString() {
        // Prints each own field on its own line, plus the createTime inherited from BaseEntity; no
        // other inherited value is included.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("courseId", getCourseId())
            .append("uid", getUid())
            .append("score", getScore())
            .append("createTime", getCreateTime())
            .toString();
    }
}
