package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppApplicationInfo;

import java.util.List;

/**
 * 应用基本信息Mapper接口
 * 
 */
public interface AppApplicationInfoMapper 
{
    /**
     * 查询应用基本信息
     * 
     * @param applicationId 应用基本信息主键
     * @return 应用基本信息
     */
    public AppApplicationInfo selectAppApplicationInfoById(Long applicationId);

    /**
     * 查询应用基本信息列表
     * 
     * @param appApplicationInfo 应用基本信息
     * @return 应用基本信息集合
     */
    public List<AppApplicationInfo> selectAppApplicationInfoList(AppApplicationInfo appApplicationInfo);

    /**
     * 新增应用基本信息
     * 
     * @param appApplicationInfo 应用基本信息
     * @return 结果
     */
    public int insertAppApplicationInfo(AppApplicationInfo appApplicationInfo);

    /**
     * 修改应用基本信息
     * 
     * @param appApplicationInfo 应用基本信息
     * @return 结果
     */
    public int updateAppApplicationInfo(AppApplicationInfo appApplicationInfo);

    /**
     * 删除应用基本信息
     * 
     * @param applicationId 应用基本信息主键
     * @return 结果
     */
    public int deleteAppApplicationInfoById(Long applicationId);

    /**
     * 批量删除应用基本信息
     * 
     * @param applicationIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppApplicationInfoByIds(Long[] applicationIds);
}
