package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppUserMomNotify;

import java.util.List;

/**
 * 妈妈圈通知Mapper接口
 * 
 */
public interface AppUserMomNotifyMapper 
{
    /**
     * 查询妈妈圈通知
     * 
     * @param id 妈妈圈通知主键
     * @return 妈妈圈通知
     */
    public AppUserMomNotify selectAppUserMomNotifyById(Long id);

    /**
     * 查询妈妈圈通知列表
     * 
     * @param appUserMomNotify 妈妈圈通知
     * @return 妈妈圈通知集合
     */
    public List<AppUserMomNotify> selectAppUserMomNotifyList(AppUserMomNotify appUserMomNotify);

    /**
     * 新增妈妈圈通知
     * 
     * @param appUserMomNotify 妈妈圈通知
     * @return 结果
     */
    public int insertAppUserMomNotify(AppUserMomNotify appUserMomNotify);

    /**
     * 修改妈妈圈通知
     * 
     * @param appUserMomNotify 妈妈圈通知
     * @return 结果
     */
    public int updateAppUserMomNotify(AppUserMomNotify appUserMomNotify);

    /**
     * 删除妈妈圈通知
     * 
     * @param id 妈妈圈通知主键
     * @return 结果
     */
    public int deleteAppUserMomNotifyById(Long id);

    /**
     * 批量删除妈妈圈通知
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppUserMomNotifyByIds(Long[] ids);
}
