package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppUserEvent;

import java.util.List;

/**
 * 上课计时Mapper接口
 * 
 */
public interface AppUserEventMapper 
{
    /**
     * 查询上课计时
     * 
     * @param id 上课计时主键
     * @return 上课计时
     */
    public AppUserEvent selectAppUserEventById(Long id);

    /**
     * 查询上课计时列表
     * 
     * @param appUserEvent 上课计时
     * @return 上课计时集合
     */
    public List<AppUserEvent> selectAppUserEventList(AppUserEvent appUserEvent);

    /**
     * 新增上课计时
     * 
     * @param appUserEvent 上课计时
     * @return 结果
     */
    public int insertAppUserEvent(AppUserEvent appUserEvent);

    /**
     * 修改上课计时
     * 
     * @param appUserEvent 上课计时
     * @return 结果
     */
    public int updateAppUserEvent(AppUserEvent appUserEvent);

    /**
     * 删除上课计时
     * 
     * @param id 上课计时主键
     * @return 结果
     */
    public int deleteAppUserEventById(Long id);

    /**
     * 批量删除上课计时
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppUserEventByIds(Long[] ids);
}
