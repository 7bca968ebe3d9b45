package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppBlockBanner;

import java.util.List;

/**
 * 应用分块表和banner表的关系Mapper接口
 * 
 */
public interface AppBlockBannerMapper 
{
    /**
     * 查询应用分块表和banner表的关系
     * 
     * @param appBlockBannerId 应用分块表和banner表的关系主键
     * @return 应用分块表和banner表的关系
     */
    public AppBlockBanner selectAppBlockBannerById(Long appBlockBannerId);

    /**
     * 查询应用分块表和banner表的关系列表
     * 
     * @param appBlockBanner 应用分块表和banner表的关系
     * @return 应用分块表和banner表的关系集合
     */
    public List<AppBlockBanner> selectAppBlockBannerList(AppBlockBanner appBlockBanner);

    /**
     * 新增应用分块表和banner表的关系
     * 
     * @param appBlockBanner 应用分块表和banner表的关系
     * @return 结果
     */
    public int insertAppBlockBanner(AppBlockBanner appBlockBanner);

    /**
     * 修改应用分块表和banner表的关系
     * 
     * @param appBlockBanner 应用分块表和banner表的关系
     * @return 结果
     */
    public int updateAppBlockBanner(AppBlockBanner appBlockBanner);

    /**
     * 删除应用分块表和banner表的关系
     * 
     * @param appBlockBannerId 应用分块表和banner表的关系主键
     * @return 结果
     */
    public int deleteAppBlockBannerById(Long appBlockBannerId);

    /**
     * 批量删除应用分块表和banner表的关系
     * 
     * @param appBlockBannerIds 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppBlockBannerByIds(Long[] appBlockBannerIds);
}
