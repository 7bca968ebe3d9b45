/*
 * Holds one record of a user activity: who did it (uid), which kind it was (type), the course it
 * belongs to, and the target it concerns, which depends on type. It also keeps a copied target
 * title and a deletion flag. The getters and setters read and write the fields directly. The Excel
 * annotations control spreadsheet export, and the Swagger annotations describe the model in API
 * docs.
 */
package com.weltatro.system.domain;

import com.weltatro.common.annotation.Excel;
import com.weltatro.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@ApiModel("用户记录对象")
public class PublicUseLog extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * The user is keyed by a String, unlike this record's own Long id.
     */
    @ApiModelProperty(value = "用户id",required = true)
    private String uid;

    /**
     * The export labels and the API docs list only codes 0 to 3, but the field accepts any Integer
     * and nothing here checks the range.
     */
    @Excel(name = "类型",readConverterExp = "0==图书馆课件播放,1=知识竞赛,2=AI互动库,3=打开应用")
    @ApiModelProperty(value = "类型 0==图书馆课件播放,1=知识竞赛,2=AI互动库,3=打开应用",required = true)
    private Integer type;

    @ApiModelProperty(value = "课程id")
    @Excel(name = "课程id")
    private Long courseId;

    /**
     * Which kind of object this id points to depends on type, so read it together with type.
     */
    @ApiModelProperty(value = "目标id  基于类型字段")
    @Excel(name = "目标id",readConverterExp = "基于类型字段")
    private Long targetId;

    /**
     * The title is copied here so a listing can show it without loading the target. Nothing in
     * this class keeps the copy in step if the target's title changes.
     */
    @ApiModelProperty(value = "冗余标题")
    @Excel(name = "冗余标题")
    private String targetTitle;

    /**
     * The deletion state is a String flag kept on the row; by its export labels, 1 marks deleted.
     */
    @Excel(name = "删除状态",readConverterExp = "0==正常,1=删除")
    private String del;

    public void setId(Long id)
    {
        this.id = id;
    }

    public Long getId()
    {
        return id;
    }
    public void setUid(String uid)
    {
        this.uid = uid;
    }

    public String getUid()
    {
        return uid;
    }
    public void setType(Integer type)
    {
        this.type = type;
    }

    public Integer getType()
    {
        return type;
    }
    public void setCourseId(Long courseId)
    {
        this.courseId = courseId;
    }

    public Long getCourseId()
    {
        return courseId;
    }
    public void setTargetId(Long targetId)
    {
        this.targetId = targetId;
    }

    public Long getTargetId()
    {
        return targetId;
    }
    public void setTargetTitle(String targetTitle)
    {
        this.targetTitle = targetTitle;
    }

    public String getTargetTitle()
    {
        return targetTitle;
    }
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
        // Prints the class's own fields in multi-line style, followed by createTime and remark
        // inherited from BaseEntity.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
            .append("id", getId())
            .append("uid", getUid())
            .append("type", getType())
            .append("courseId", getCourseId())
            .append("targetId", getTargetId())
            .append("targetTitle", getTargetTitle())
            .append("del", getDel())
            .append("createTime", getCreateTime())
            .append("remark", getRemark())
            .toString();
    }
}
