/*
 * Describes one courseware item, a titled URL belonging to a course by its Long course id, as a
 * plain mutable bean extending BaseEntity.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 课程课件对象
 *
 */
public class CourseWare extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 课程id */
    private Long courseId;

    /** 课件名称 */
    private String title;

    /** 课件地址 */
    private String url;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * The course id is the only link to the parent course; a service sets just this field on a
     * fresh instance to use it as a list filter.
     */
    public void setCourseId(Long courseId)
    {
        this.courseId = courseId;
    }

    public Long getCourseId()
    {
        return courseId;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
    }

    /**
     * The URL is stored as given, with no format or null check.
     */
    public void setUrl(String url)
    {
        this.url = url;
    }

    public String getUrl()
    {
        return url;
    }

    @Override
    public String toString() {
        // Prints each own field on its own line, plus the createTime inherited from BaseEntity.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("courseId", getCourseId())
            .append("title", getTitle())
            .append("url", getUrl())
            .append("createTime", getCreateTime())
            .toString();
    }
}
