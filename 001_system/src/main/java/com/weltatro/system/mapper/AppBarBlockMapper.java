package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppBarBlock;

import java.util.List;

/**
 * 导航条分块配置Mapper接口
 * 
 */
public interface AppBarBlockMapper 
{
    /**
     * 查询导航条分块配置
     * 
     * @param id 导航条分块配置主键
     * @return 导航条分块配置
     */
    public AppBarBlock selectAppBarBlockById(Long id);

    /**
     * 查询导航条分块配置列表
     * 
     * @param appBarBlock 导航条分块配置
     * @return 导航条分块配置集合
     */
    public List<AppBarBlock> selectAppBarBlockList(AppBarBlock appBarBlock);

    /**
     * 新增导航条分块配置
     * 
     * @param appBarBlock 导航条分块配置
     * @return 结果
     */
    public int insertAppBarBlock(AppBarBlock appBarBlock);

    /**
     * 修改导航条分块配置
     * 
     * @param appBarBlock 导航条分块配置
     * @return 结果
     */
    public int updateAppBarBlock(AppBarBlock appBarBlock);

    /**
     * 删除导航条分块配置
     * 
     * @param id 导航条分块配置主键
     * @return 结果
     */
    public int deleteAppBarBlockById(Long id);

    /**
     * 批量删除导航条分块配置
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppBarBlockByIds(Long[] ids);

    /**
     * @Description: 查询所有开启的块
     * @return java.util.List<com.weltatro.system.domain.AppBarBlock>
     */
    List<AppBarBlock> list();
}
