/*
 * Holds one navigation bar entry with its title, kind, display order and on or off state. Type and
 * status are string codes, while sort is an Integer, so null means no order has been set.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 导航条配置对象
 *
 */
public class AppNavigationBar extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 标题 */
    private String title;

    /** 类型 1=模块,2=系列专题 */
    private String type;

    /** 排序 */
    private Integer sort;

    /** 状态 0=开启,1=关闭 */
    private String status;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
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
     * Stored as given; only the codes "1" and "2" are described for this field.
     */
    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return type;
    }

    /**
     * Integer rather than int, so a missing sort stays null instead of becoming 0.
     */
    public void setSort(Integer sort)
    {
        this.sort = sort;
    }

    public Integer getSort()
    {
        return sort;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return status;
    }

    @Override
    public String toString() {
        // Prints the own fields and createTime, one per line, leaving out updateTime and remark.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("title", getTitle())
            .append("type", getType())
            .append("sort", getSort())
            .append("status", getStatus())
            .append("createTime", getCreateTime())
            .toString();
    }
}
