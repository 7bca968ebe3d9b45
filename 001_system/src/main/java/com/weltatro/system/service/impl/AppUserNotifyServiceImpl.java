/*
 * Thin service over AppUserNotifyMapper for notify configuration records. Lookups, list queries
 * and deletes delegate directly. Insert and update stamp a timestamp on the argument first, then
 * return the mapper's int result unchanged.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppUserNotify;
import com.weltatro.system.mapper.AppUserNotifyMapper;
import com.weltatro.system.service.IAppUserNotifyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * app家长提醒配置Service业务层处理
 *
 */
@Service
public class AppUserNotifyServiceImpl implements IAppUserNotifyService {
    /**
     * The only collaborator; the class keeps no other state.
     */
    @Autowired
    private AppUserNotifyMapper appUserNotifyMapper;

    /**
     * 查询app家长提醒配置
     *
     * @param id app家长提醒配置主键
     * @return app家长提醒配置
     */
    @Override
    public AppUserNotify selectAppUserNotifyById(Long id) {
        return appUserNotifyMapper.selectAppUserNotifyById(id);
    }

    /**
     * 查询app家长提醒配置列表
     *
     * @param appUserNotify app家长提醒配置
     * @return app家长提醒配置
     */
    @Override
    public List<AppUserNotify> selectAppUserNotifyList(AppUserNotify appUserNotify) {
        // The argument is passed through unchanged as the criteria object.
        return appUserNotifyMapper.selectAppUserNotifyList(appUserNotify);
    }

    /**
     * 新增app家长提醒配置
     *
     * @param appUserNotify app家长提醒配置
     * @return 结果
     */
    @Override
    public int insertAppUserNotify(AppUserNotify appUserNotify) {
        // Changes the argument itself: its create time is set before the mapper call.
        appUserNotify.setCreateTime(DateUtils.getNowDate());
        return appUserNotifyMapper.insertAppUserNotify(appUserNotify);
    }

    /**
     * 修改app家长提醒配置
     *
     * @param appUserNotify app家长提醒配置
     * @return 结果
     */
    @Override
    public int updateAppUserNotify(AppUserNotify appUserNotify) {
        // Only the update time is touched, and other fields reach the mapper as the caller set
        // them.
        appUserNotify.setUpdateTime(DateUtils.getNowDate());
        return appUserNotifyMapper.updateAppUserNotify(appUserNotify);
    }

    /**
     * 批量删除app家长提醒配置
     *
     * @param ids 需要删除的app家长提醒配置主键
     * @return 结果
     */
    @Override
    public int deleteAppUserNotifyByIds(Long[] ids) {
        // Nothing checks the array's length or content before the mapper call.
        return appUserNotifyMapper.deleteAppUserNotifyByIds(ids);
    }

    /**
     * 删除app家长提醒配置信息
     *
     * @param id app家长提醒配置主键
     * @return 结果
     */
    @Override
    public int deleteAppUserNotifyById(Long id) {
        // Deletes by one key and returns the mapper's int result directly.
        return appUserNotifyMapper.deleteAppUserNotifyById(id);
    }
}
