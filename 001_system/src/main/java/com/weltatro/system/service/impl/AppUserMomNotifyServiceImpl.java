/*
 * Thin service over AppUserMomNotifyMapper for notify records. Reads and deletes go straight
 * through. Insert and update first stamp a create or update time on the object passed in. The
 * class keeps no state besides the mapper and checks nothing before the mapper sees the input.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppUserMomNotify;
import com.weltatro.system.mapper.AppUserMomNotifyMapper;
import com.weltatro.system.service.IAppUserMomNotifyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * app家长提醒记录Service业务层处理
 */
@Service
public class AppUserMomNotifyServiceImpl implements IAppUserMomNotifyService {
    /**
     * The only dependency, and every method delegates to it.
     */
    @Autowired
    private AppUserMomNotifyMapper appUserMomNotifyMapper;

    /**
     * 查询app家长提醒记录
     *
     * @param id app家长提醒记录主键
     * @return app家长提醒记录
     */
    @Override
    public AppUserMomNotify selectAppUserMomNotifyById(Long id) {
        // Returns whatever the mapper yields for the id, with no null handling here.
        return appUserMomNotifyMapper.selectAppUserMomNotifyById(id);
    }

    /**
     * 查询app家长提醒记录列表
     *
     * @param appUserMomNotify app家长提醒记录
     * @return app家长提醒记录
     */
    @Override
    public List<AppUserMomNotify> selectAppUserMomNotifyList(AppUserMomNotify appUserMomNotify) {
        // The argument is handed over unchanged as the criteria for the list query.
        return appUserMomNotifyMapper.selectAppUserMomNotifyList(appUserMomNotify);
    }

    /**
     * 新增app家长提醒记录
     *
     * @param appUserMomNotify app家长提醒记录
     * @return 结果
     */
    @Override
    public int insertAppUserMomNotify(AppUserMomNotify appUserMomNotify) {
        // Sets the create time on the caller's object before the insert, replacing any value it
        // held.
        appUserMomNotify.setCreateTime(DateUtils.getNowDate());
        return appUserMomNotifyMapper.insertAppUserMomNotify(appUserMomNotify);
    }

    /**
     * 修改app家长提醒记录
     *
     * @param appUserMomNotify app家长提醒记录
     * @return 结果
     */
    @Override
    public int updateAppUserMomNotify(AppUserMomNotify appUserMomNotify) {
        // The update time likewise overwrites the caller's value, and the create time is left as
        // passed.
        appUserMomNotify.setUpdateTime(DateUtils.getNowDate());
        return appUserMomNotifyMapper.updateAppUserMomNotify(appUserMomNotify);
    }

    /**
     * 批量删除app家长提醒记录
     *
     * @param ids 需要删除的app家长提醒记录主键
     * @return 结果
     */
    @Override
    public int deleteAppUserMomNotifyByIds(Long[] ids) {
        // The ids array goes to the mapper as given, and nothing here checks for a null or empty
        // array.
        return appUserMomNotifyMapper.deleteAppUserMomNotifyByIds(ids);
    }

    /**
     * 删除app家长提醒记录信息
     *
     * @param id app家长提醒记录主键
     * @return 结果
     */
    @Override
    public int deleteAppUserMomNotifyById(Long id) {
        return appUserMomNotifyMapper.deleteAppUserMomNotifyById(id);
    }
}
