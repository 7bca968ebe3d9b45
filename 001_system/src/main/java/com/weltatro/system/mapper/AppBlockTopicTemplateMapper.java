package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppBlockTopicTemplate;

import java.util.List;

/**
 * 专题模板配置Mapper接口
 * 
 */
public interface AppBlockTopicTemplateMapper 
{
    /**
     * 查询专题模板配置
     * 
     * @param id 专题模板配置主键
     * @return 专题模板配置
     */
    public AppBlockTopicTemplate selectAppBlockTopicTemplateById(Long id);

    /**
     * 查询专题模板配置列表
     * 
     * @param appBlockTopicTemplate 专题模板配置
     * @return 专题模板配置集合
     */
    public List<AppBlockTopicTemplate> selectAppBlockTopicTemplateList(AppBlockTopicTemplate appBlockTopicTemplate);

    /**
     * 新增专题模板配置
     * 
     * @param appBlockTopicTemplate 专题模板配置
     * @return 结果
     */
    public int insertAppBlockTopicTemplate(AppBlockTopicTemplate appBlockTopicTemplate);

    /**
     * 修改专题模板配置
     * 
     * @param appBlockTopicTemplate 专题模板配置
     * @return 结果
     */
    public int updateAppBlockTopicTemplate(AppBlockTopicTemplate appBlockTopicTemplate);

    /**
     * 删除专题模板配置
     * 
     * @param id 专题模板配置主键
     * @return 结果
     */
    public int deleteAppBlockTopicTemplateById(Long id);

    /**
     * 批量删除专题模板配置
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppBlockTopicTemplateByIds(Long[] ids);
}
