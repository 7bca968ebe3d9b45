package com.weltatro.system.service;

import com.weltatro.system.domain.AppBlockTopicTemplate;
import java.util.List;

/**
 * 模块专题模板Service接口
 * 
 */
public interface IAppBlockTopicTemplateService
{
    /**
     * 查询模块专题模板
     *
     * @param id 模块专题模板ID
     * @return 模块专题模板
     */
    public AppBlockTopicTemplate selectAppBlockTopicTemplateById(Long id);

    /**
     * 查询模块专题模板列表
     *
     * @param appBlockTopicTemplate 模块专题模板
     * @return 模块专题模板
     */
    public List<AppBlockTopicTemplate> selectAppBlockTopicTemplateList(AppBlockTopicTemplate appBlockTopicTemplate);

    /**
     * 新增模块专题模板
     *
     * @param appBlockTopicTemplate 模块专题模板
     * @return 结果
     */
    public int insertAppBlockTopicTemplate(AppBlockTopicTemplate appBlockTopicTemplate);

    /**
     * 修改模块专题模板
     *
     * @param appBlockTopicTemplate 模块专题模板
     * @return 结果
     */
    public int updateAppBlockTopicTemplate(AppBlockTopicTemplate appBlockTopicTemplate);

    /**
     * 批量删除模块专题模板
     *
     * @param ids 需要删除的模块专题模板ID
     * @return 结果
     */
    public int deleteAppBlockTopicTemplateByIds(Long[] ids);

    /**
     * 删除模块专题模板信息
     *
     * @param id 模块专题模板ID
     * @return 结果
     */
    public int deleteAppBlockTopicTemplateById(Long id);
}
