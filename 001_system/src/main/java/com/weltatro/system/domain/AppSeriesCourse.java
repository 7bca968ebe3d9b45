/*
 * Links a course to a bar series, each by id, with string flags for on or off state and for
 * deletion. One row stands for one course in one series.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 系列课程对象
 *
 */
public class AppSeriesCourse extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 系列id */
    private Long barSeriesId;

    /** 课程id */
    private Long courseId;

    /** 状态 0=开启,1=关闭 */
    private String status;

    /** 删除状态 0=正常,1=删除 */
    private String del;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * Refers to AppBarSeries by its id.
     */
    public void setBarSeriesId(Long barSeriesId)
    {
        this.barSeriesId = barSeriesId;
    }

    public Long getBarSeriesId()
    {
        return barSeriesId;
    }

    /**
     * Refers to a course by its id, matching Course.id, which is also a Long.
     */
    public void setCourseId(Long courseId)
    {
        this.courseId = courseId;
    }

    public Long getCourseId()
    {
        return courseId;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }

    /**
     * A "1" marks the link as deleted while the row is kept.
     */
    public void setDel(String del)
    {
        this.del = del;
    }

    public String getDel()
    {
        return del;
    }

    @Override
    public String toString() {
        // Prints the own fields and createTime, one per line.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("barSeriesId", getBarSeriesId())
            .append("courseId", getCourseId())
            .append("status", getStatus())
            .append("del", getDel())
            .append("createTime", getCreateTime())
            .toString();
    }
}
