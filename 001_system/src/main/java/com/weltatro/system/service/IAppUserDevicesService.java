package com.weltatro.system.service;

import com.weltatro.system.domain.AppUserDevices;
import java.util.List;

/**
 * 用户设备信息Service接口
 * 
 */
public interface IAppUserDevicesService
{
    /**
     * 查询用户设备信息
     *
     * @param id 用户设备信息ID
     * @return 用户设备信息
     */
    public AppUserDevices selectAppUserDevicesById(Long id);

    /**
     * 查询用户设备信息列表
     *
     * @param appUserDevices 用户设备信息
     * @return 用户设备信息
     */
    public List<AppUserDevices> selectAppUserDevicesList(AppUserDevices appUserDevices);

    /**
     * 新增用户设备信息
     *
     * @param appUserDevices 用户设备信息
     * @return 结果
     */
    public int insertAppUserDevices(AppUserDevices appUserDevices);

    /**
     * 修改用户设备信息
     *
     * @param appUserDevices 用户设备信息
     * @return 结果
     */
    public int updateAppUserDevices(AppUserDevices appUserDevices);

    /**
     * 批量删除用户设备信息
     *
     * @param ids 需要删除的用户设备信息ID
     * @return 结果
     */
    public int deleteAppUserDevicesByIds(Long[] ids);

    /**
     * 删除用户设备信息信息
     *
     * @param id 用户设备信息ID
     * @return 结果
     */
    public int deleteAppUserDevicesById(Long id);
}
