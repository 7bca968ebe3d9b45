package com.weltatro.system.service;

import com.weltatro.system.domain.AppUserFans;
import com.weltatro.system.domain.vo.FansVo;
import java.util.List;

/**
 * App用户粉丝记录Service接口
 *
 */
public interface IAppUserFansService
{
    /**
     * 查询App用户粉丝记录
     *
     * @param id App用户粉丝记录主键
     * @return App用户粉丝记录
     */
    public AppUserFans selectAppUserFansById(Long id);

    /**
     * 查询App用户粉丝记录列表
     *
     * @param appUserFans App用户粉丝记录
     * @return App用户粉丝记录
     */
    public List<AppUserFans> selectAppUserFansList(AppUserFans appUserFans);

    /**
     * 新增App用户粉丝记录
     *
     * @param appUserFans App用户粉丝记录
     * @return 结果
     */
    public int insertAppUserFans(AppUserFans appUserFans);

    /**
     * 修改App用户粉丝记录
     *
     * @param appUserFans App用户粉丝记录
     * @return 结果
     */
    public int updateAppUserFans(AppUserFans appUserFans);

    /**
     * 批量删除App用户粉丝记录
     *
     * @param ids 需要删除的App用户粉丝记录主键
     * @return 结果
     */
    public int deleteAppUserFansByIds(Long[] ids);

    /**
     * 删除App用户粉丝记录信息
     *
     * @param id App用户粉丝记录主键
     * @return 结果
     */
    public int deleteAppUserFansById(Long id);

    /**
     * 我的粉丝列表
     *
     * @param uid 用户id
     * @return 粉丝集合
     */
    public List<FansVo> myFansList(String uid);

    /**
     * 我的关注列表
     *
     * @param uid 用户id
     * @return 关注用户集合
     */
    public List<FansVo> myInterestList(String uid);
}
