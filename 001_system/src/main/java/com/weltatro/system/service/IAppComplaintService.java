package com.weltatro.system.service;

import com.weltatro.system.domain.AppComplaint;
import java.util.List;

/**
 * 用户投诉Service接口
 * 
 */
public interface IAppComplaintService
{
    /**
     * 查询用户投诉
     *
     * @param id 用户投诉ID
     * @return 用户投诉
     */
    public AppComplaint selectAppComplaintById(String id);

    /**
     * 查询用户投诉列表
     *
     * @param appComplaint 用户投诉
     * @return 用户投诉
     */
    public List<AppComplaint> selectAppComplaintList(AppComplaint appComplaint);

    /**
     * 新增用户投诉
     *
     * @param appComplaint 用户投诉
     * @return 结果
     */
    public int insertAppComplaint(AppComplaint appComplaint);

    /**
     * 修改用户投诉
     *
     * @param appComplaint 用户投诉
     * @return 结果
     */
    public int updateAppComplaint(AppComplaint appComplaint);

    /**
     * 批量删除用户投诉
     *
     * @param ids 需要删除的用户投诉ID
     * @return 结果
     */
    public int deleteAppComplaintByIds(String[] ids);

    /**
     * 删除用户投诉信息
     *
     * @param id 用户投诉ID
     * @return 结果
     */
    public int deleteAppComplaintById(String id);
}
