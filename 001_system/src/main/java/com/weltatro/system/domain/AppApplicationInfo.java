/*
 * Holds one application entry: its key, the block it is shown in, its name, icon and URL, plus the
 * time and remark fields inherited from BaseEntity. Each setter and getter stores or returns its
 * field unchanged, with no checks.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 应用基本信息对象
 *
 */
public class AppApplicationInfo extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long applicationId;

    /** 分块id */
    private Long blockId;

    /** 应用名称 */
    private String name;

    /** 图标 */
    private String icon;

    /** 应用地址 */
    private String url;

    public void setApplicationId(Long applicationId)
    {
        this.applicationId = applicationId;
    }

    public Long getApplicationId()
    {
        return applicationId;
    }

    /**
     * Links the entry to its block by id only; no block object is loaded here.
     */
    public void setBlockId(Long blockId)
    {
        this.blockId = blockId;
    }

    public Long getBlockId()
    {
        return blockId;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getIcon()
    {
        return icon;
    }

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
        // MULTI_LINE_STYLE prints each field on its own line; createTime is included, but
        // updateTime and remark from BaseEntity are left out.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("applicationId", getApplicationId())
            .append("blockId", getBlockId())
            .append("name", getName())
            .append("icon", getIcon())
            .append("url", getUrl())
            .append("createTime", getCreateTime())
            .toString();
    }
}
