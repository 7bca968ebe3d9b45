package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppBarSeries;

import java.util.List;

/**
 * 导航条分块系列Mapper接口
 * 
 */
public interface AppBarSeriesMapper 
{
    /**
     * 查询导航条分块系列
     * 
     * @param id 导航条分块系列主键
     * @return 导航条分块系列
     */
    public AppBarSeries selectAppBarSeriesById(Long id);

    /**
     * 查询导航条分块系列列表
     * 
     * @param appBarSeries 导航条分块系列
     * @return 导航条分块系列集合
     */
    public List<AppBarSeries> selectAppBarSeriesList(AppBarSeries appBarSeries);

    /**
     * 新增导航条分块系列
     * 
     * @param appBarSeries 导航条分块系列
     * @return 结果
     */
    public int insertAppBarSeries(AppBarSeries appBarSeries);

    /**
     * 修改导航条分块系列
     * 
     * @param appBarSeries 导航条分块系列
     * @return 结果
     */
    public int updateAppBarSeries(AppBarSeries appBarSeries);

    /**
     * 删除导航条分块系列
     * 
     * @param id 导航条分块系列主键
     * @return 结果
     */
    public int deleteAppBarSeriesById(Long id);

    /**
     * 批量删除导航条分块系列
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppBarSeriesByIds(Long[] ids);
}
