package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppNavigationBar;

import java.util.List;

/**
 * 导航条配置Mapper接口
 * 
 */
public interface AppNavigationBarMapper 
{
    /**
     * 查询导航条配置
     * 
     * @param id 导航条配置主键
     * @return 导航条配置
     */
    public AppNavigationBar selectAppNavigationBarById(Long id);

    /**
     * 查询导航条配置列表
     * 
     * @param appNavigationBar 导航条配置
     * @return 导航条配置集合
     */
    public List<AppNavigationBar> selectAppNavigationBarList(AppNavigationBar appNavigationBar);

    /**
     * 新增导航条配置
     * 
     * @param appNavigationBar 导航条配置
     * @return 结果
     */
    public int insertAppNavigationBar(AppNavigationBar appNavigationBar);

    /**
     * 修改导航条配置
     * 
     * @param appNavigationBar 导航条配置
     * @return 结果
     */
    public int updateAppNavigationBar(AppNavigationBar appNavigationBar);

    /**
     * 删除导航条配置
     * 
     * @param id 导航条配置主键
     * @return 结果
     */
    public int deleteAppNavigationBarById(Long id);

    /**
     * 批量删除导航条配置
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppNavigationBarByIds(Long[] ids);

    /**
     * @Description: 查询导航条，根据状态为开启
     */
    List<AppNavigationBar> listByStatus();


}
