package com.weltatro.system.service;

import com.weltatro.system.domain.AppUserMomNotify;
import java.util.List;

/**
 * app家长提醒记录Service接口
 */
public interface IAppUserMomNotifyService
{
    /**
     * 查询app家长提醒记录
     *
     * @param id app家长提醒记录主键
     * @return app家长提醒记录
     */
    public AppUserMomNotify selectAppUserMomNotifyById(Long id);

    /**
     * 查询app家长提醒记录列表
     *
     * @param appUserMomNotify app家长提醒记录
     * @return app家长提醒记录
     */
    public List<AppUserMomNotify> selectAppUserMomNotifyList(AppUserMomNotify appUserMomNotify);

    /**
     * 新增app家长提醒记录
     *
     * @param appUserMomNotify app家长提醒记录
     * @return 结果
     */
    public int insertAppUserMomNotify(AppUserMomNotify appUserMomNotify);

    /**
     * 修改app家长提醒记录
     *
     * @param appUserMomNotify app家长提醒记录
     * @return 结果
     */
    public int updateAppUserMomNotify(AppUserMomNotify appUserMomNotify);

    /**
     * 批量删除app家长提醒记录
     *
     * @param ids 需要删除的app家长提醒记录主键
     * @return 结果
     */
    public int deleteAppUserMomNotifyByIds(Long[] ids);

    /**
     * 删除app家长提醒记录信息
     *
     * @param id app家长提醒记录主键
     * @return 结果
     */
    public int deleteAppUserMomNotifyById(Long id);
}
