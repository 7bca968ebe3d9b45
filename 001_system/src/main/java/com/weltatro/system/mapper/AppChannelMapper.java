package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppChannel;

import java.util.List;

/**
 * 渠道码Mapper接口
 * 
 */
public interface AppChannelMapper 
{
    /**
     * 查询渠道码
     * 
     * @param id 渠道码主键
     * @return 渠道码
     */
    public AppChannel selectAppChannelById(String id);

    /**
     * 查询渠道码列表
     * 
     * @param appChannel 渠道码
     * @return 渠道码集合
     */
    public List<AppChannel> selectAppChannelList(AppChannel appChannel);

    /**
     * 新增渠道码
     * 
     * @param appChannel 渠道码
     * @return 结果
     */
    public int insertAppChannel(AppChannel appChannel);

    /**
     * 修改渠道码
     * 
     * @param appChannel 渠道码
     * @return 结果
     */
    public int updateAppChannel(AppChannel appChannel);

    /**
     * 删除渠道码
     * 
     * @param id 渠道码主键
     * @return 结果
     */
    public int deleteAppChannelById(String id);

    /**
     * 批量删除渠道码
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppChannelByIds(String[] ids);
}
