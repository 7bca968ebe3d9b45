/*
 * Holds a series shown under a navigation bar, linked by barId, with a title and two string flags
 * for status and deletion. Setters store values unchanged, so the flags keep whatever string they
 * are given.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 导航条分块系列对象
 *
 */
public class AppBarSeries extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 导航条id */
    private Long barId;

    /** 标题 */
    private String title;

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
     * Takes the id of the owning navigation bar; no object reference is kept.
     */
    public void setBarId(Long barId)
    {
        this.barId = barId;
    }

    public Long getBarId()
    {
        return barId;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle()
    {
        return title;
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
     * A deleted series still exists as a row whose flag reads "1".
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
        // Prints the own fields and createTime, one per line; updateTime and remark are not shown.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("barId", getBarId())
            .append("title", getTitle())
            .append("status", getStatus())
            .append("del", getDel())
            .append("createTime", getCreateTime())
            .toString();
    }
}
