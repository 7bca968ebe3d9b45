/*
 * Gives block topic templates the same create, read, update and delete operations, each a thin
 * pass-through to AppBlockTopicTemplateMapper. Insert and update differ from the plain calls only
 * in stamping the current date from DateUtils on the argument first. The int they return comes
 * straight from the mapper.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppBlockTopicTemplate;
import com.weltatro.system.mapper.AppBlockTopicTemplateMapper;
import com.weltatro.system.service.IAppBlockTopicTemplateService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模块专题模板Service业务层处理
 * 
 */
@Service
public class AppBlockTopicTemplateServiceImpl implements IAppBlockTopicTemplateService 
{
    /**
     * Injected by Spring, and the only collaborator of this class. Without injection it stays null
     * and each call throws NullPointerException.
     */
    @Autowired
    private AppBlockTopicTemplateMapper appBlockTopicTemplateMapper;

    /**
     * 查询模块专题模板
     * 
     * @param id 模块专题模板ID
     * @return 模块专题模板
     */
    @Override
    public AppBlockTopicTemplate selectAppBlockTopicTemplateById(Long id)
    {
        // The id goes through as given, so the mapper alone decides the result for an unknown id.
        return appBlockTopicTemplateMapper.selectAppBlockTopicTemplateById(id);
    }

    /**
     * 查询模块专题模板列表
     * 
     * @param appBlockTopicTemplate 模块专题模板
     * @return 模块专题模板
     */
    @Override
    public List<AppBlockTopicTemplate> selectAppBlockTopicTemplateList(AppBlockTopicTemplate appBlockTopicTemplate)
    {
        // Fields set on the example object are the filter; the mapper decides how each one is
        // matched.
        return appBlockTopicTemplateMapper.selectAppBlockTopicTemplateList(appBlockTopicTemplate);
    }

    /**
     * 新增模块专题模板
     * 
     * @param appBlockTopicTemplate 模块专题模板
     * @return 结果
     */
    @Override
    public int insertAppBlockTopicTemplate(AppBlockTopicTemplate appBlockTopicTemplate)
    {
        // The timestamp is set on the passed object itself, so it must not be null. The caller's
        // instance carries the new create time after the call.
        appBlockTopicTemplate.setCreateTime(DateUtils.getNowDate());
        return appBlockTopicTemplateMapper.insertAppBlockTopicTemplate(appBlockTopicTemplate);
    }

    /**
     * 修改模块专题模板
     * 
     * @param appBlockTopicTemplate 模块专题模板
     * @return 结果
     */
    @Override
    public int updateAppBlockTopicTemplate(AppBlockTopicTemplate appBlockTopicTemplate)
    {
        // The update time is set on the argument; the create time is not touched here.
        appBlockTopicTemplate.setUpdateTime(DateUtils.getNowDate());
        return appBlockTopicTemplateMapper.updateAppBlockTopicTemplate(appBlockTopicTemplate);
    }

    /**
     * 批量删除模块专题模板
     * 
     * @param ids 需要删除的模块专题模板ID
     * @return 结果
     */
    @Override
    public int deleteAppBlockTopicTemplateByIds(Long[] ids)
    {
        // All ids are handed over in one call; what an empty or null array does is up to the
        // mapper.
        return appBlockTopicTemplateMapper.deleteAppBlockTopicTemplateByIds(ids);
    }

    /**
     * 删除模块专题模板信息
     * 
     * @param id 模块专题模板ID
     * @return 结果
     */
    @Override
    public int deleteAppBlockTopicTemplateById(Long id)
    {
        // The single-id counterpart of the batch delete above, with the same pass-through of the
        // mapper's result.
        return appBlockTopicTemplateMapper.deleteAppBlockTopicTemplateById(id);
    }
}
