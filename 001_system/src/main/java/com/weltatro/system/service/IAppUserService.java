package com.weltatro.system.service;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppUser;
import com.weltatro.system.domain.vo.LoginVo;
import java.util.List;

/**
 * App机器用户Service接口
 *
 */
public interface IAppUserService
{
    /**
     * 查询App机器用户
     *
     * @param uid App机器用户主键
     * @return App机器用户
     */
    public AppUser selectAppUserByUid(String uid);

    /**
     * 查询App机器用户列表
     *
     * @param appUser App机器用户
     * @return App机器用户
     */
    public List<AppUser> selectAppUserList(AppUser appUser);

    /**
     * 用户搜索，匹配昵称、拼音、首字母或手机号
     *
     * @param nickName 搜索关键字
     * @return App机器用户集合
     */
    public List<AppUser> userSearch(String nickName);

    /**
     * 新增App机器用户
     *
     * @param appUser App机器用户
     * @return 结果
     */
    public int insertAppUser(AppUser appUser);

    /**
     * 修改App机器用户
     *
     * @param appUser App机器用户
     * @return 结果
     */
    public int updateAppUser(AppUser appUser);

    /**
     * 批量删除App机器用户
     *
     * @param uids 需要删除的App机器用户主键
     * @return 结果
     */
    public int deleteAppUserByUids(String[] uids);

    /**
     * 删除App机器用户信息
     *
     * @param uid App机器用户主键
     * @return 结果
     */
    public int deleteAppUserByUid(String uid);

    /**
     * 微信登录/注册
     *
     * @param loginVo 登录信息
     * @return 用户信息
     */
    public AjaxResult userLoginOrRegist(LoginVo loginVo);

    /**
     * 游客(设备码)登录/注册
     *
     * @param loginVo 登录信息
     * @return 用户信息
     */
    public AjaxResult deviceLoginOrRegist(LoginVo loginVo);
}
