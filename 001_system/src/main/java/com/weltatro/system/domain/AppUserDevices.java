/*
 * Records one device a user has logged in from: a numeric key, the user's string id, a device code
 * and the platform name. One user can have several rows, one for each device.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 用户登陆设备信息对象
 *
 */
public class AppUserDevices extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 用户id */
    private String uid;

    /** 设备码 */
    private String code;

    /** 平台 */
    private String platform;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * Holds the string uid of AppUser, not a numeric key.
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
     * Stored as given; nothing here makes it unique.
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    public String getCode()
    {
        return code;
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
    }

    public String getPlatform()
    {
        return platform;
    }

    @Override
    public String toString() {
        // Prints the own fields and createTime, one per line.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("uid", getUid())
            .append("code", getCode())
            .append("platform", getPlatform())
            .append("createTime", getCreateTime())
            .toString();
    }
}
