package com.weltatro.system.service;

import com.weltatro.system.domain.AppUserEvent;
import java.util.List;

/**
 * 用户事件Service接口
 * 
 */
public interface IAppUserEventService
{
    /**
     * 查询用户事件
     *
     * @param id 用户事件ID
     * @return 用户事件
     */
    public AppUserEvent selectAppUserEventById(Long id);

    /**
     * 查询用户事件列表
     *
     * @param appUserEvent 用户事件
     * @return 用户事件
     */
    public List<AppUserEvent> selectAppUserEventList(AppUserEvent appUserEvent);

    /**
     * 新增用户事件
     *
     * @param appUserEvent 用户事件
     * @return 结果
     */
    public int insertAppUserEvent(AppUserEvent appUserEvent);

    /**
     * 修改用户事件
     *
     * @param appUserEvent 用户事件
     * @return 结果
     */
    public int updateAppUserEvent(AppUserEvent appUserEvent);

    /**
     * 批量删除用户事件
     *
     * @param ids 需要删除的用户事件ID
     * @return 结果
     */
    public int deleteAppUserEventByIds(Long[] ids);

    /**
     * 删除用户事件信息
     *
     * @param id 用户事件ID
     * @return 结果
     */
    public int deleteAppUserEventById(Long id);
}
