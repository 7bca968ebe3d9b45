/*
 * Stores and reads user complaint records with String ids through AppComplaintMapper, one mapper
 * call per method. Insert and update first stamp the current date onto the argument. Nothing else
 * is checked or changed on the way through.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppComplaint;
import com.weltatro.system.mapper.AppComplaintMapper;
import com.weltatro.system.service.IAppComplaintService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户投诉Service业务层处理
 * 
 */
@Service
public class AppComplaintServiceImpl implements IAppComplaintService 
{
    /**
     * Injected by Spring; every method reads this one field and no other state is kept.
     */
    @Autowired
    private AppComplaintMapper appComplaintMapper;

    /**
     * 查询用户投诉
     * 
     * @param id 用户投诉ID
     * @return 用户投诉
     */
    @Override
    public AppComplaint selectAppComplaintById(String id)
    {
        // A String id goes to the mapper unchanged, and its result, whatever it is for an unknown
        // id, is returned.
        return appComplaintMapper.selectAppComplaintById(id);
    }

    /**
     * 查询用户投诉列表
     * 
     * @param appComplaint 用户投诉
     * @return 用户投诉
     */
    @Override
    public List<AppComplaint> selectAppComplaintList(AppComplaint appComplaint)
    {
        // The example object's set fields form the filter, as the mapper interprets them.
        return appComplaintMapper.selectAppComplaintList(appComplaint);
    }

    /**
     * 新增用户投诉
     * 
     * @param appComplaint 用户投诉
     * @return 结果
     */
    @Override
    public int insertAppComplaint(AppComplaint appComplaint)
    {
        // The create time is written onto the passed complaint itself before insertion, so the
        // caller keeps it. A null complaint throws NullPointerException here.
        appComplaint.setCreateTime(DateUtils.getNowDate());
        return appComplaintMapper.insertAppComplaint(appComplaint);
    }

    /**
     * 修改用户投诉
     * 
     * @param appComplaint 用户投诉
     * @return 结果
     */
    @Override
    public int updateAppComplaint(AppComplaint appComplaint)
    {
        // The update time is set the same way, leaving the create time as given.
        appComplaint.setUpdateTime(DateUtils.getNowDate());
        return appComplaintMapper.updateAppComplaint(appComplaint);
    }

    /**
     * 批量删除用户投诉
     * 
     * @param ids 需要删除的用户投诉ID
     * @return 结果
     */
    @Override
    public int deleteAppComplaintByIds(String[] ids)
    {
        // Batch removal is a single mapper call with the full String id array.
        return appComplaintMapper.deleteAppComplaintByIds(ids);
    }

    /**
     * 删除用户投诉信息
     * 
     * @param id 用户投诉ID
     * @return 结果
     */
    @Override
    public int deleteAppComplaintById(String id)
    {
        // Single-id removal, forwarding the mapper's int result.
        return appComplaintMapper.deleteAppComplaintById(id);
    }
}
