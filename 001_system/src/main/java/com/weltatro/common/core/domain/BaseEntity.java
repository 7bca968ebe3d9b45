/*
 * Base entity holding create time, update time and a remark, which the domain classes extend. It
 * implements Serializable so every subclass inherits that.
 */
package com.weltatro.common.core.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity基类
 *
 */
public class BaseEntity implements Serializable
{
    /**
     * Version id for serialization; each subclass declares its own.
     */
    private static final long serialVersionUID = 1L;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 备注 */
    private String remark;

    public Date getCreateTime()
    {
        return createTime;
    }

    public void setCreateTime(Date createTime)
    {
        this.createTime = createTime;
    }

    public Date getUpdateTime()
    {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime)
    {
        this.updateTime = updateTime;
    }

    public String getRemark()
    {
        return remark;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }
}
