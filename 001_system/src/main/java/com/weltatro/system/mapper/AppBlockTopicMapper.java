package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppBlockTopic;

import java.util.List;

/**
 * 导航条分块专题配置Mapper接口
 * 
 */
public interface AppBlockTopicMapper 
{
    /**
     * 查询导航条分块专题配置
     * 
     * @param id 导航条分块专题配置主键
     * @return 导航条分块专题配置
     */
    public AppBlockTopic selectAppBlockTopicById(Long id);

    /**
     * 查询导航条分块专题配置列表
     * 
     * @param appBlockTopic 导航条分块专题配置
     * @return 导航条分块专题配置集合
     */
    public List<AppBlockTopic> selectAppBlockTopicList(AppBlockTopic appBlockTopic);

    /**
     * 新增导航条分块专题配置
     * 
     * @param appBlockTopic 导航条分块专题配置
     * @return 结果
     */
    public int insertAppBlockTopic(AppBlockTopic appBlockTopic);

    /**
     * 修改导航条分块专题配置
     * 
     * @param appBlockTopic 导航条分块专题配置
     * @return 结果
     */
    public int updateAppBlockTopic(AppBlockTopic appBlockTopic);

    /**
     * 删除导航条分块专题配置
     * 
     * @param id 导航条分块专题配置主键
     * @return 结果
     */
    public int deleteAppBlockTopicById(Long id);

    /**
     * 批量删除导航条分块专题配置
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppBlockTopicByIds(Long[] ids);
}
