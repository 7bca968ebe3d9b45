/*
 * Records one follow link between two users, both given by string user ids, keyed by a numeric id.
 * Each row stands for one direction of a follow.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 粉丝与关注用户对象
 *
 */
public class AppUserFans extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;

    /** 被关注的用户id */
    private String uid;

    /** 粉丝的用户id */
    private String fanId;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }

    /**
     * Holds the user being followed; fanId holds the follower, so swapping them reverses the link.
     */
    public void setUid(String uid)
    {
        this.uid = uid;
    }

    public String getUid()
    {
        return uid;
    }

    public void setFanId(String fanId)
    {
        this.fanId = fanId;
    }

    public String getFanId()
    {
        return fanId;
    }

    @Override
    public String toString() {
        // Prints id, uid, fanId and createTime, one per line.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("uid", getUid())
            .append("fanId", getFanId())
            .append("createTime", getCreateTime())
            .toString();
    }
}
