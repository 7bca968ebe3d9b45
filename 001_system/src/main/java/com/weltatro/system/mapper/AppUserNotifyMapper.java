package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppUserNotify;

import java.util.List;

/**
 * 用户通知Mapper接口
 * 
 */
public interface AppUserNotifyMapper 
{
    /**
     * 查询用户通知
     * 
     * @param id 用户通知主键
     * @return 用户通知
     */
    public AppUserNotify selectAppUserNotifyById(Long id);

    /**
     * 查询用户通知列表
     * 
     * @param appUserNotify 用户通知
     * @return 用户通知集合
     */
    public List<AppUserNotify> selectAppUserNotifyList(AppUserNotify appUserNotify);

    /**
     * 新增用户通知
     * 
     * @param appUserNotify 用户通知
     * @return 结果
     */
    public int insertAppUserNotify(AppUserNotify appUserNotify);

    /**
     * 修改用户通知
     * 
     * @param appUserNotify 用户通知
     * @return 结果
     */
    public int updateAppUserNotify(AppUserNotify appUserNotify);

    /**
     * 删除用户通知
     * 
     * @param id 用户通知主键
     * @return 结果
     */
    public int deleteAppUserNotifyById(Long id);

    /**
     * 批量删除用户通知
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppUserNotifyByIds(Long[] ids);
}
