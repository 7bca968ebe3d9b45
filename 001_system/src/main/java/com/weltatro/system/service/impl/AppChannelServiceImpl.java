/*
 * Manages app channel records keyed by String ids, delegating every operation to AppChannelMapper.
 * Insert and update set the create or update time on the given object before the mapper call. The
 * returned values are the mapper's own, unchanged.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppChannel;
import com.weltatro.system.mapper.AppChannelMapper;
import com.weltatro.system.service.IAppChannelService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * app渠道管理Service业务层处理
 * 
 */
@Service
public class AppChannelServiceImpl implements IAppChannelService 
{
    /**
     * Spring-injected mapper that all methods share; the class holds no other state.
     */
    @Autowired
    private AppChannelMapper appChannelMapper;

    /**
     * 查询app渠道管理
     * 
     * @param id app渠道管理ID
     * @return app渠道管理
     */
    @Override
    public AppChannel selectAppChannelById(String id)
    {
        // Ids here are Strings rather than Longs, and the value is passed on untouched.
        return appChannelMapper.selectAppChannelById(id);
    }

    /**
     * 查询app渠道管理列表
     * 
     * @param appChannel app渠道管理
     * @return app渠道管理
     */
    @Override
    public List<AppChannel> selectAppChannelList(AppChannel appChannel)
    {
        return appChannelMapper.selectAppChannelList(appChannel);
    }

    /**
     * 新增app渠道管理
     * 
     * @param appChannel app渠道管理
     * @return 结果
     */
    @Override
    public int insertAppChannel(AppChannel appChannel)
    {
        // The create time is written onto the caller's object, so a null argument throws
        // NullPointerException before the mapper runs.
        appChannel.setCreateTime(DateUtils.getNowDate());
        return appChannelMapper.insertAppChannel(appChannel);
    }

    /**
     * 修改app渠道管理
     * 
     * @param appChannel app渠道管理
     * @return 结果
     */
    @Override
    public int updateAppChannel(AppChannel appChannel)
    {
        // Only the update time is refreshed; other fields go to the mapper exactly as the caller
        // set them.
        appChannel.setUpdateTime(DateUtils.getNowDate());
        return appChannelMapper.updateAppChannel(appChannel);
    }

    /**
     * 批量删除app渠道管理
     * 
     * @param ids 需要删除的app渠道管理ID
     * @return 结果
     */
    @Override
    public int deleteAppChannelByIds(String[] ids)
    {
        // The String id array is forwarded whole in one mapper call.
        return appChannelMapper.deleteAppChannelByIds(ids);
    }

    /**
     * 删除app渠道管理信息
     * 
     * @param id app渠道管理ID
     * @return 结果
     */
    @Override
    public int deleteAppChannelById(String id)
    {
        // Removes one channel by its String id; the int comes straight from the mapper.
        return appChannelMapper.deleteAppChannelById(id);
    }
}
