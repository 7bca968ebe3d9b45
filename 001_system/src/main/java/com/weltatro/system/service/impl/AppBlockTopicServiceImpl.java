/*
 * Provides create, read, update and delete for block topic records by forwarding each call to
 * AppBlockTopicMapper. Insert and update first stamp a timestamp on the argument. Every method
 * returns the mapper's result unchanged.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppBlockTopic;
import com.weltatro.system.mapper.AppBlockTopicMapper;
import com.weltatro.system.service.IAppBlockTopicService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模块专题Service业务层处理
 * 
 */
@Service
public class AppBlockTopicServiceImpl implements IAppBlockTopicService 
{
    /**
     * Filled by Spring field injection. If the class is built by hand this stays null, and every
     * method would throw NullPointerException.
     */
    @Autowired
    private AppBlockTopicMapper appBlockTopicMapper;

    /**
     * 查询模块专题
     * 
     * @param id 模块专题ID
     * @return 模块专题
     */
    @Override
    public AppBlockTopic selectAppBlockTopicById(Long id)
    {
        // The id is passed on unchanged, so the mapper decides what a missing id yields.
        return appBlockTopicMapper.selectAppBlockTopicById(id);
    }

    /**
     * 查询模块专题列表
     * 
     * @param appBlockTopic 模块专题
     * @return 模块专题
     */
    @Override
    public List<AppBlockTopic> selectAppBlockTopicList(AppBlockTopic appBlockTopic)
    {
        // The argument acts as a filter example; the mapper decides which of its fields narrow the
        // query.
        return appBlockTopicMapper.selectAppBlockTopicList(appBlockTopic);
    }

    /**
     * 新增模块专题
     * 
     * @param appBlockTopic 模块专题
     * @return 结果
     */
    @Override
    public int insertAppBlockTopic(AppBlockTopic appBlockTopic)
    {
        // The create time is written onto the caller's own object before the mapper call, so the
        // caller sees it afterwards. A null argument fails here with NullPointerException, before
        // the mapper is reached.
        appBlockTopic.setCreateTime(DateUtils.getNowDate());
        return appBlockTopicMapper.insertAppBlockTopic(appBlockTopic);
    }

    /**
     * 修改模块专题
     * 
     * @param appBlockTopic 模块专题
     * @return 结果
     */
    @Override
    public int updateAppBlockTopic(AppBlockTopic appBlockTopic)
    {
        // Only the update time is stamped; the create time stays as the caller supplied it.
        appBlockTopic.setUpdateTime(DateUtils.getNowDate());
        return appBlockTopicMapper.updateAppBlockTopic(appBlockTopic);
    }

    /**
     * 批量删除模块专题
     * 
     * @param ids 需要删除的模块专题ID
     * @return 结果
     */
    @Override
    public int deleteAppBlockTopicByIds(Long[] ids)
    {
        // The whole id array goes to the mapper in one call rather than one delete per id.
        return appBlockTopicMapper.deleteAppBlockTopicByIds(ids);
    }

    /**
     * 删除模块专题信息
     * 
     * @param id 模块专题ID
     * @return 结果
     */
    @Override
    public int deleteAppBlockTopicById(Long id)
    {
        return appBlockTopicMapper.deleteAppBlockTopicById(id);
    }
}
