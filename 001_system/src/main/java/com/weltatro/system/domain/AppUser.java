/*
 * Holds a user's profile: the two ids uid and eid, display details, contact, channel and WeChat
 * ids, plus BaseEntity's times and remark. uid and eid share their names with the two values
 * UserRepo returns from the user center. Every setter stores its value unchanged, so nickName,
 * pinyin and initial are not derived from each other here.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 用户信息对象
 *
 */
public class AppUser extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /** 用户id */
    private String uid;

    /** 用户编号 */
    private String eid;

    /** 昵称 */
    private String nickName;

    /** 昵称拼音 */
    private String pinyin;

    /** 昵称首字母 */
    private String initial;

    /** 头像 */
    private String avatar;

    /** 性别 0=女,1=男 */
    private Integer gender;

    /** 年级 */
    private String grade;

    /** 手机号 */
    private String phone;

    /** 渠道 */
    private String channel;

    /** 微信openid */
    private String wxOpenId;

    /** 微信unionid */
    private String wxUnionId;

    /**
     * uid is a string, and other entities such as AppComplaint and AppUserFans refer to a user by
     * this string.
     */
    public void setUid(String uid)
    {
        this.uid = uid;
    }

    public String getUid()
    {
        return uid;
    }

    public void setEid(String eid)
    {
        this.eid = eid;
    }

    public String getEid()
    {
        return eid;
    }

    public void setNickName(String nickName)
    {
        this.nickName = nickName;
    }

    public String getNickName()
    {
        return nickName;
    }

    /**
     * Not computed from nickName here; it must be set alongside nickName to stay in step with it.
     */
    public void setPinyin(String pinyin)
    {
        this.pinyin = pinyin;
    }

    public String getPinyin()
    {
        return pinyin;
    }

    /**
     * Like pinyin, set by the caller; changing nickName does not update it.
     */
    public void setInitial(String initial)
    {
        this.initial = initial;
    }

    public String getInitial()
    {
        return initial;
    }

    public void setAvatar(String avatar)
    {
        this.avatar = avatar;
    }

    public String getAvatar()
    {
        return avatar;
    }

    /**
     * Integer, so null means the gender is unknown, as distinct from 0.
     */
    public void setGender(Integer gender)
    {
        this.gender = gender;
    }

    public Integer getGender()
    {
        return gender;
    }

    public void setGrade(String grade)
    {
        this.grade = grade;
    }

    public String getGrade()
    {
        return grade;
    }

    public void setPhone(String phone)
    {
        this.phone = phone;
    }

    public String getPhone()
    {
        return phone;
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
     * openId and unionId are stored separately; setting one leaves the other untouched.
     */
    public void setWxOpenId(String wxOpenId)
    {
        this.wxOpenId = wxOpenId;
    }

    public String getWxOpenId()
    {
        return wxOpenId;
    }

    public void setWxUnionId(String wxUnionId)
    {
        this.wxUnionId = wxUnionId;
    }

    public String getWxUnionId()
    {
        return wxUnionId;
    }

    @Override
    public String toString() {
        // Prints every own field and createTime, one per line, including phone and both WeChat
        // ids; updateTime and remark are not shown.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("uid", getUid())
            .append("eid", getEid())
            .append("nickName", getNickName())
            .append("pinyin", getPinyin())
            .append("initial", getInitial())
            .append("avatar", getAvatar())
            .append("gender", getGender())
            .append("grade", getGrade())
            .append("phone", getPhone())
            .append("channel", getChannel())
            .append("wxOpenId", getWxOpenId())
            .append("wxUnionId", getWxUnionId())
            .append("createTime", getCreateTime())
            .toString();
    }
}
