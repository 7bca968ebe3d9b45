package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppComplaint;

import java.util.List;

/**
 * 投诉建议表Mapper接口
 * 
 */
public interface AppComplaintMapper 
{
    /**
     * 查询投诉建议表
     * 
     * @param id 投诉建议表主键
     * @return 投诉建议表
     */
    public AppComplaint selectAppComplaintById(String id);

    /**
     * 查询投诉建议表列表
     * 
     * @param appComplaint 投诉建议表
     * @return 投诉建议表集合
     */
    public List<AppComplaint> selectAppComplaintList(AppComplaint appComplaint);

    /**
     * 新增投诉建议表
     * 
     * @param appComplaint 投诉建议表
     * @return 结果
     */
    public int insertAppComplaint(AppComplaint appComplaint);

    /**
     * 修改投诉建议表
     * 
     * @param appComplaint 投诉建议表
     * @return 结果
     */
    public int updateAppComplaint(AppComplaint appComplaint);

    /**
     * 删除投诉建议表
     * 
     * @param id 投诉建议表主键
     * @return 结果
     */
    public int deleteAppComplaintById(String id);

    /**
     * 批量删除投诉建议表
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppComplaintByIds(String[] ids);
}
