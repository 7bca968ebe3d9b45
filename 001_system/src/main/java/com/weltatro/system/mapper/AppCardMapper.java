package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppCard;

import java.util.List;

/**
 * 应用卡片数据列配置Mapper接口
 * 
 */
public interface AppCardMapper 
{
    /**
     * 查询应用卡片数据列配置
     * 
     * @param id 应用卡片数据列配置主键
     * @return 应用卡片数据列配置
     */
    public AppCard selectAppCardById(Long id);

    /**
     * 查询应用卡片数据列配置列表
     * 
     * @param appCard 应用卡片数据列配置
     * @return 应用卡片数据列配置集合
     */
    public List<AppCard> selectAppCardList(AppCard appCard);

    /**
     * 新增应用卡片数据列配置
     * 
     * @param appCard 应用卡片数据列配置
     * @return 结果
     */
    public int insertAppCard(AppCard appCard);

    /**
     * 修改应用卡片数据列配置
     * 
     * @param appCard 应用卡片数据列配置
     * @return 结果
     */
    public int updateAppCard(AppCard appCard);

    /**
     * 删除应用卡片数据列配置
     * 
     * @param id 应用卡片数据列配置主键
     * @return 结果
     */
    public int deleteAppCardById(Long id);

    /**
     * 批量删除应用卡片数据列配置
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppCardByIds(Long[] ids);
}
