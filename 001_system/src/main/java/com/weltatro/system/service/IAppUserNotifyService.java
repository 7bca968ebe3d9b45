package com.weltatro.system.service;

import com.weltatro.system.domain.AppUserNotify;
import java.util.List;

/**
 * app家长提醒配置Service接口
 *
 */
public interface IAppUserNotifyService
{
    /**
     * 查询app家长提醒配置
     *
     * @param id app家长提醒配置主键
     * @return app家长提醒配置
     */
    public AppUserNotify selectAppUserNotifyById(Long id);

    /**
     * 查询app家长提醒配置列表
     *
     * @param appUserNotify app家长提醒配置
     * @return app家长提醒配置
     */
    public List<AppUserNotify> selectAppUserNotifyList(AppUserNotify appUserNotify);

    /**
     * 新增app家长提醒配置
     *
     * @param appUserNotify app家长提醒配置
     * @return 结果
     */
    public int insertAppUserNotify(AppUserNotify appUserNotify);

    /**
     * 修改app家长提醒配置
     *
     * @param appUserNotify app家长提醒配置
     * @return 结果
     */
    public int updateAppUserNotify(AppUserNotify appUserNotify);

    /**
     * 批量删除app家长提醒配置
     *
     * @param ids 需要删除的app家长提醒配置主键
     * @return 结果
     */
    public int deleteAppUserNotifyByIds(Long[] ids);

    /**
     * 删除app家长提醒配置信息
     *
     * @param id app家长提醒配置主键
     * @return 结果
     */
    public int deleteAppUserNotifyById(Long id);
}
