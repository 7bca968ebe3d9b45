package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppCard;
import com.weltatro.system.mapper.AppCardMapper;
import com.weltatro.system.service.IAppCardService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户卡片信息Service业务层处理
 * 
 */
@Service
public class AppCardServiceImpl implements IAppCardService 
{
    /**
     * Injected by Spring. All methods delegate to this mapper without extra checks.
     */
    @Autowired
    private AppCardMapper appCardMapper;

    /**
     * 查询用户卡片信息
     * 
     * @param id 用户卡片信息ID
     * @return 用户卡片信息
     */
    @Override
    public AppCard selectAppCardById(Long id)
    {
        return appCardMapper.selectAppCardById(id);
    }

    /**
     * 查询用户卡片信息列表
     * 
     * @param appCard 用户卡片信息
     * @return 用户卡片信息
     */
    @Override
    public List<AppCard> selectAppCardList(AppCard appCard)
    {
        return appCardMapper.selectAppCardList(appCard);
    }

    /**
     * 新增用户卡片信息
     * 
     * @param appCard 用户卡片信息
     * @return 结果
     */
    @Override
    public int insertAppCard(AppCard appCard)
    {
        // The create time is set here on every insert and overwrites any value from the caller.
        // The object is changed in place.
        appCard.setCreateTime(DateUtils.getNowDate());
        return appCardMapper.insertAppCard(appCard);
    }

    /**
     * 修改用户卡片信息
     * 
     * @param appCard 用户卡片信息
     * @return 结果
     */
    @Override
    public int updateAppCard(AppCard appCard)
    {
        // Only the update time is refreshed. The create time is left as received.
        appCard.setUpdateTime(DateUtils.getNowDate());
        return appCardMapper.updateAppCard(appCard);
    }

    /**
     * 批量删除用户卡片信息
     * 
     * @param ids 需要删除的用户卡片信息ID
     * @return 结果
     */
    @Override
    public int deleteAppCardByIds(Long[] ids)
    {
        // The id array reaches the mapper without a null or empty check.
        return appCardMapper.deleteAppCardByIds(ids);
    }

    /**
     * 删除用户卡片信息信息
     * 
     * @param id 用户卡片信息ID
     * @return 结果
     */
    @Override
    public int deleteAppCardById(Long id)
    {
        return appCardMapper.deleteAppCardById(id);
    }
}
