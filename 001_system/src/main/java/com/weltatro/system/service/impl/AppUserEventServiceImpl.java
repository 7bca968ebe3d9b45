/*
 * Records and queries user events through AppUserEventMapper, with one mapper call per method.
 * Insert and update set a current timestamp on the argument before delegating. Results come back
 * exactly as the mapper returns them.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppUserEvent;
import com.weltatro.system.mapper.AppUserEventMapper;
import com.weltatro.system.service.IAppUserEventService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户事件Service业务层处理
 * 
 */
@Service
public class AppUserEventServiceImpl implements IAppUserEventService 
{
    /**
     * Spring-injected mapper; the class keeps no other fields.
     */
    @Autowired
    private AppUserEventMapper appUserEventMapper;

    /**
     * 查询用户事件
     * 
     * @param id 用户事件ID
     * @return 用户事件
     */
    @Override
    public AppUserEvent selectAppUserEventById(Long id)
    {
        // The id goes straight to the mapper; no check is made here.
        return appUserEventMapper.selectAppUserEventById(id);
    }

    /**
     * 查询用户事件列表
     * 
     * @param appUserEvent 用户事件
     * @return 用户事件
     */
    @Override
    public List<AppUserEvent> selectAppUserEventList(AppUserEvent appUserEvent)
    {
        // The example object's populated fields become the filter.
        return appUserEventMapper.selectAppUserEventList(appUserEvent);
    }

    /**
     * 新增用户事件
     * 
     * @param appUserEvent 用户事件
     * @return 结果
     */
    @Override
    public int insertAppUserEvent(AppUserEvent appUserEvent)
    {
        // The create time is set on the caller's event itself, so a null event fails here before
        // the insert.
        appUserEvent.setCreateTime(DateUtils.getNowDate());
        return appUserEventMapper.insertAppUserEvent(appUserEvent);
    }

    /**
     * 修改用户事件
     * 
     * @param appUserEvent 用户事件
     * @return 结果
     */
    @Override
    public int updateAppUserEvent(AppUserEvent appUserEvent)
    {
        // Only the update time is stamped before the update call.
        appUserEvent.setUpdateTime(DateUtils.getNowDate());
        return appUserEventMapper.updateAppUserEvent(appUserEvent);
    }

    /**
     * 批量删除用户事件
     * 
     * @param ids 需要删除的用户事件ID
     * @return 结果
     */
    @Override
    public int deleteAppUserEventByIds(Long[] ids)
    {
        // Batch delete in one mapper call with the whole Long array.
        return appUserEventMapper.deleteAppUserEventByIds(ids);
    }

    /**
     * 删除用户事件信息
     * 
     * @param id 用户事件ID
     * @return 结果
     */
    @Override
    public int deleteAppUserEventById(Long id)
    {
        // Deletes a single event by id and returns the mapper's int.
        return appUserEventMapper.deleteAppUserEventById(id);
    }
}
