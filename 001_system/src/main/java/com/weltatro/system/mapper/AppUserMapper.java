package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppUser;

import java.util.List;

/**
 * 用户信息Mapper接口
 * 
 */
public interface AppUserMapper 
{
    /**
     * 查询用户信息
     * 
     * @param uid 用户信息主键
     * @return 用户信息
     */
    public AppUser selectAppUserByUid(String uid);

    /**
     * 查询用户信息列表
     * 
     * @param appUser 用户信息
     * @return 用户信息集合
     */
    public List<AppUser> selectAppUserList(AppUser appUser);

    /**
     * 新增用户信息
     * 
     * @param appUser 用户信息
     * @return 结果
     */
    public int insertAppUser(AppUser appUser);

    /**
     * 修改用户信息
     * 
     * @param appUser 用户信息
     * @return 结果
     */
    public int updateAppUser(AppUser appUser);

    /**
     * 删除用户信息
     * 
     * @param uid 用户信息主键
     * @return 结果
     */
    public int deleteAppUserByUid(String uid);

    /**
     * 批量删除用户信息
     * 
     * @param uids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppUserByUids(String[] uids);

    /**
     * @Description: 根据openId查询出用户信息
     * @return com.weltatro.system.domain.AppUser
     */
    AppUser selectAppUserByOpenId(String openId);
    /**
     * @Description: 根据姓名和手机号查询
     * @return com.weltatro.system.domain.AppUser
     */
    List<AppUser> userSearch(String keyword );

    /**
     * Batch form of selectAppUserByUid, using the same uid keys as deleteAppUserByUids. The result
     * is a plain list and is not indexed by the input array, so match elements back by uid rather
     * than by position.
     */
    List<AppUser> selectAppUserByUids(String[] uids);
}
