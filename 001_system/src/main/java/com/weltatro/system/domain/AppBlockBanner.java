/*
 * Holds a banner tied to an app block: its image, the link it opens and where it sits in the
 * block. Position and the ids are plain values, and setters apply no checks.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 应用分块与banner关系对象
 *
 */
public class AppBlockBanner extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long appBlockBannerId;

    /** 分块id */
    private Long blockId;

    /** 位置 1=左侧,2=顶部 */
    private String position;

    /** 图片地址 */
    private String imgUrl;

    /** 跳转地址 */
    private String linkUrl;

    public void setAppBlockBannerId(Long appBlockBannerId)
    {
        this.appBlockBannerId = appBlockBannerId;
    }

    public Long getAppBlockBannerId()
    {
        return appBlockBannerId;
    }

    public void setBlockId(Long blockId)
    {
        this.blockId = blockId;
    }

    public Long getBlockId()
    {
        return blockId;
    }

    /**
     * Position is a string code, so compare it with "1" or "2" rather than with numbers.
     */
    public void setPosition(String position)
    {
        this.position = position;
    }

    public String getPosition()
    {
        return position;
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl()
    {
        return imgUrl;
    }

    /**
     * Stored as given; nothing here checks that it is a valid URL.
     */
    public void setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    public String getLinkUrl()
    {
        return linkUrl;
    }

    @Override
    public String toString() {
        // Prints the own fields and createTime, one per line; updateTime and remark from
        // BaseEntity are left out.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("appBlockBannerId", getAppBlockBannerId())
            .append("blockId", getBlockId())
            .append("position", getPosition())
            .append("imgUrl", getImgUrl())
            .append("linkUrl", getLinkUrl())
            .append("createTime", getCreateTime())
            .toString();
    }
}
