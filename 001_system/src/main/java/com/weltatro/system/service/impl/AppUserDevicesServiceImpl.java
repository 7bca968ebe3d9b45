/*
 * Handles user device records through AppUserDevicesMapper, with one mapper call per operation.
 * Insert and update first write the current date from DateUtils onto the given object. The
 * mapper's results are returned without change.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppUserDevices;
import com.weltatro.system.mapper.AppUserDevicesMapper;
import com.weltatro.system.service.IAppUserDevicesService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户设备信息Service业务层处理
 * 
 */
@Service
public class AppUserDevicesServiceImpl implements IAppUserDevicesService 
{
    /**
     * Injected by Spring; with no injection it is null and each method would throw
     * NullPointerException.
     */
    @Autowired
    private AppUserDevicesMapper appUserDevicesMapper;

    /**
     * 查询用户设备信息
     * 
     * @param id 用户设备信息ID
     * @return 用户设备信息
     */
    @Override
    public AppUserDevices selectAppUserDevicesById(Long id)
    {
        // Lookup by Long id, forwarded unchanged.
        return appUserDevicesMapper.selectAppUserDevicesById(id);
    }

    /**
     * 查询用户设备信息列表
     * 
     * @param appUserDevices 用户设备信息
     * @return 用户设备信息
     */
    @Override
    public List<AppUserDevices> selectAppUserDevicesList(AppUserDevices appUserDevices)
    {
        // Fields set on the argument act as the filter the mapper applies.
        return appUserDevicesMapper.selectAppUserDevicesList(appUserDevices);
    }

    /**
     * 新增用户设备信息
     * 
     * @param appUserDevices 用户设备信息
     * @return 结果
     */
    @Override
    public int insertAppUserDevices(AppUserDevices appUserDevices)
    {
        // The create time is placed on the caller's object before saving, so the caller sees it
        // afterwards. A null argument throws NullPointerException first.
        appUserDevices.setCreateTime(DateUtils.getNowDate());
        return appUserDevicesMapper.insertAppUserDevices(appUserDevices);
    }

    /**
     * 修改用户设备信息
     * 
     * @param appUserDevices 用户设备信息
     * @return 结果
     */
    @Override
    public int updateAppUserDevices(AppUserDevices appUserDevices)
    {
        // Stamps only the update time and leaves the create time alone.
        appUserDevices.setUpdateTime(DateUtils.getNowDate());
        return appUserDevicesMapper.updateAppUserDevices(appUserDevices);
    }

    /**
     * 批量删除用户设备信息
     * 
     * @param ids 需要删除的用户设备信息ID
     * @return 结果
     */
    @Override
    public int deleteAppUserDevicesByIds(Long[] ids)
    {
        // All ids are handed to the mapper in a single call.
        return appUserDevicesMapper.deleteAppUserDevicesByIds(ids);
    }

    /**
     * 删除用户设备信息信息
     * 
     * @param id 用户设备信息ID
     * @return 结果
     */
    @Override
    public int deleteAppUserDevicesById(Long id)
    {
        // Deletes one device record and passes the mapper's int back.
        return appUserDevicesMapper.deleteAppUserDevicesById(id);
    }
}
