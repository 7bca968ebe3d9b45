/*
 * Holds a product with a string key, its name, price, channel and listing state. Price is a
 * BigDecimal, which keeps amounts such as 9.90 exact. Status is an Integer, unlike the string
 * flags in the other entities.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 产品信息对象
 *
 */
public class AppProduct extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private String id;

    /** 产品名称 */
    private String name;

    /** 价格 */
    private BigDecimal price;

    /** 渠道 */
    private String channel;

    /** 状态 1=上架 */
    private Integer status;

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    /**
     * Stored as given; scale and sign are not checked.
     */
    public void setPrice(BigDecimal price)
    {
        this.price = price;
    }

    public BigDecimal getPrice()
    {
        return price;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
    }

    public String getChannel()
    {
        return channel;
    }

    /**
     * Integer rather than a string code, so compare it with 1, not "1".
     */
    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Integer getStatus()
    {
        return status;
    }

    @Override
    public String toString() {
        // Prints the own fields and createTime, one per line; updateTime and remark are not shown.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("name", getName())
            .append("price", getPrice())
            .append("channel", getChannel())
            .append("status", getStatus())
            .append("createTime", getCreateTime())
            .toString();
    }
}
