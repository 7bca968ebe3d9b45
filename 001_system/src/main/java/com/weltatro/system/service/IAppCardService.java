package com.weltatro.system.service;

import com.weltatro.system.domain.AppCard;
import java.util.List;

/**
 * 用户卡片信息Service接口
 * 
 */
public interface IAppCardService
{
    /**
     * 查询用户卡片信息
     *
     * @param id 用户卡片信息ID
     * @return 用户卡片信息
     */
    public AppCard selectAppCardById(Long id);

    /**
     * 查询用户卡片信息列表
     *
     * @param appCard 用户卡片信息
     * @return 用户卡片信息
     */
    public List<AppCard> selectAppCardList(AppCard appCard);

    /**
     * 新增用户卡片信息
     *
     * @param appCard 用户卡片信息
     * @return 结果
     */
    public int insertAppCard(AppCard appCard);

    /**
     * 修改用户卡片信息
     *
     * @param appCard 用户卡片信息
     * @return 结果
     */
    public int updateAppCard(AppCard appCard);

    /**
     * 批量删除用户卡片信息
     *
     * @param ids 需要删除的用户卡片信息ID
     * @return 结果
     */
    public int deleteAppCardByIds(Long[] ids);

    /**
     * 删除用户卡片信息信息
     *
     * @param id 用户卡片信息ID
     * @return 结果
     */
    public int deleteAppCardById(Long id);
}
