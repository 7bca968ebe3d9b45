package com.weltatro.system.service;

import com.weltatro.system.domain.AppChannel;
import java.util.List;

/**
 * app渠道管理Service接口
 * 
 */
public interface IAppChannelService
{
    /**
     * 查询app渠道管理
     *
     * @param id app渠道管理ID
     * @return app渠道管理
     */
    public AppChannel selectAppChannelById(String id);

    /**
     * 查询app渠道管理列表
     *
     * @param appChannel app渠道管理
     * @return app渠道管理
     */
    public List<AppChannel> selectAppChannelList(AppChannel appChannel);

    /**
     * 新增app渠道管理
     *
     * @param appChannel app渠道管理
     * @return 结果
     */
    public int insertAppChannel(AppChannel appChannel);

    /**
     * 修改app渠道管理
     *
     * @param appChannel app渠道管理
     * @return 结果
     */
    public int updateAppChannel(AppChannel appChannel);

    /**
     * 批量删除app渠道管理
     *
     * @param ids 需要删除的app渠道管理ID
     * @return 结果
     */
    public int deleteAppChannelByIds(String[] ids);

    /**
     * 删除app渠道管理信息
     *
     * @param id app渠道管理ID
     * @return 结果
     */
    public int deleteAppChannelById(String id);
}
