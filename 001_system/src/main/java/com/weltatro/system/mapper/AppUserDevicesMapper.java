package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppUserDevices;

import java.util.List;

/**
 * 用户登陆设备信息Mapper接口
 * 
 */
public interface AppUserDevicesMapper 
{
    /**
     * 查询用户登陆设备信息
     * 
     * @param id 用户登陆设备信息主键
     * @return 用户登陆设备信息
     */
    public AppUserDevices selectAppUserDevicesById(Long id);

    /**
     * 查询用户登陆设备信息列表
     * 
     * @param appUserDevices 用户登陆设备信息
     * @return 用户登陆设备信息集合
     */
    public List<AppUserDevices> selectAppUserDevicesList(AppUserDevices appUserDevices);

    /**
     * 新增用户登陆设备信息
     * 
     * @param appUserDevices 用户登陆设备信息
     * @return 结果
     */
    public int insertAppUserDevices(AppUserDevices appUserDevices);

    /**
     * 修改用户登陆设备信息
     * 
     * @param appUserDevices 用户登陆设备信息
     * @return 结果
     */
    public int updateAppUserDevices(AppUserDevices appUserDevices);

    /**
     * 删除用户登陆设备信息
     * 
     * @param id 用户登陆设备信息主键
     * @return 结果
     */
    public int deleteAppUserDevicesById(Long id);

    /**
     * 批量删除用户登陆设备信息
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppUserDevicesByIds(Long[] ids);

    /**
     * @Description: 根据设备ID查询设备信息
     * @param clientId 设备ID
     * @return com.weltatro.system.domain.AppUserDevices
     */
    public AppUserDevices selectAppUserDevicesByCode(String clientId);
}
