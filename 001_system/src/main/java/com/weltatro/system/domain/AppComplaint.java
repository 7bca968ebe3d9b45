/*
 * Holds one complaint: a string key, the user id it came from, and its text. Unlike most entities
 * here, both the key and the user id are strings.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 投诉建议对象
 *
 */
public class AppComplaint extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private String id;

    /** 用户id */
    private String uid;

    /** 投诉内容 */
    private String content;

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Takes the same string form of user id that AppUser uses.
     */
    public void setUid(String uid)
    {
        this.uid = uid;
    }

    public String getUid()
    {
        return uid;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    public String getContent()
    {
        return content;
    }

    @Override
    public String toString() {
        // Prints id, uid, content and createTime, one per line.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("uid", getUid())
            .append("content", getContent())
            .append("createTime", getCreateTime())
            .toString();
    }
}
