package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppUserFans;

import java.util.List;

/**
 * 粉丝与关注用户表Mapper接口
 * 
 */
public interface AppUserFansMapper 
{
    /**
     * 查询粉丝与关注用户表
     * 
     * @param id 粉丝与关注用户表主键
     * @return 粉丝与关注用户表
     */
    public AppUserFans selectAppUserFansById(Long id);

    /**
     * 查询粉丝与关注用户表列表
     * 
     * @param appUserFans 粉丝与关注用户表
     * @return 粉丝与关注用户表集合
     */
    public List<AppUserFans> selectAppUserFansList(AppUserFans appUserFans);

    /**
     * 新增粉丝与关注用户表
     * 
     * @param appUserFans 粉丝与关注用户表
     * @return 结果
     */
    public int insertAppUserFans(AppUserFans appUserFans);

    /**
     * 修改粉丝与关注用户表
     * 
     * @param appUserFans 粉丝与关注用户表
     * @return 结果
     */
    public int updateAppUserFans(AppUserFans appUserFans);

    /**
     * 删除粉丝与关注用户表
     * 
     * @param id 粉丝与关注用户表主键
     * @return 结果
     */
    public int deleteAppUserFansById(Long id);

    /**
     * 批量删除粉丝与关注用户表
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppUserFansByIds(Long[] ids);

    /**
     * Counts the rows matching the given record used as a filter, instead of returning them as
     * selectAppUserFansList does. A result of 0 means no matching row.
     */
    int selectAppUserFansCount(AppUserFans targetAppUserFans);
}
