/*
 * Manages app users and two login-or-register flows that link a local user row, a device record
 * and the accounts reached through UserRepo. userLoginOrRegist first finds a user by openid.
 * Failing that, it upgrades the user already tied to the device code; failing that too, it logs in
 * or registers through UserRepo and inserts both a user row and a device row. deviceLoginOrRegist
 * follows the same steps, keyed only on the device code. updateAppUser recomputes the pinyin
 * fields from the nickname, and the other CRUD methods delegate to AppUserMapper.
 */
package com.weltatro.system.service.impl;

import com.alibaba.fastjson.JSON;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.repo.UserRepo;
import com.weltatro.common.utils.DateUtils;
import com.weltatro.common.utils.PinYinUtils;
import com.weltatro.system.domain.AppUser;
import com.weltatro.system.domain.AppUserDevices;
import com.weltatro.system.domain.vo.LoginVo;
import com.weltatro.system.mapper.AppUserDevicesMapper;
import com.weltatro.system.mapper.AppUserMapper;
import com.weltatro.system.service.IAppUserService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class AppUserServiceImpl implements IAppUserService {

    private static final Logger log = LoggerFactory.getLogger(AppUserServiceImpl.class);
    @Autowired
    private AppUserMapper appUserMapper;

    @Autowired
    private RestTemplate restTemplate;

    /**
     * Supplies the uid and eid for new users through its login and register calls, and records
     * openid binds for a device code.
     */
    @Autowired
    private UserRepo userRepo;

    /**
     * Device records map a device code to the uid created on it, and both login flows read them
     * before creating anything.
     */
    @Autowired
    private AppUserDevicesMapper appUserDevicesMapper;

    @Autowired
    private RedisTemplate<String, String> redisTemplate;

    /**
     * 查询App机器用户
     *
     * @param uid App机器用户主键
     * @return App机器用户
     */
    @Override
    public AppUser selectAppUserByUid(String uid) {
        return appUserMapper.selectAppUserByUid(uid);
    }

    /**
     * 查询App机器用户列表
     *
     * @param appUser App机器用户
     * @return App机器用户
     */
    @Override
    public List<AppUser> selectAppUserList(AppUser appUser) {
        return appUserMapper.selectAppUserList(appUser);
    }

    @Override
    public List<AppUser> userSearch(String nickName) {
        return appUserMapper.userSearch(nickName);
    }

    /**
     * 新增App机器用户
     *
     * @param appUser App机器用户
     * @return 结果
     */
    @Override
    public int insertAppUser(AppUser appUser) {
        appUser.setCreateTime(DateUtils.getNowDate());
        return appUserMapper.insertAppUser(appUser);
    }

    /**
     * 修改App机器用户
     *
     * @param appUser App机器用户
     * @return 结果
     */
    @Override
    public int updateAppUser(AppUser appUser) {
        // The update time is stamped even when no other field changes.
        appUser.setUpdateTime(DateUtils.getNowDate());
        // Pinyin and initial are recomputed only when a non-blank nickname is supplied; otherwise
        // they reach the mapper as the caller set them.
        if (StringUtils.isNotBlank(appUser.getNickName())) {
            String pingYin = PinYinUtils.getPingYin(appUser.getNickName(), 1);
            appUser.setPinyin(pingYin);
            String initial = PinYinUtils.getFirstSpell(appUser.getNickName(), 1);
            appUser.setInitial(initial);
        }

        return appUserMapper.updateAppUser(appUser);
    }

    /**
     * 批量删除App机器用户
     *
     * @param uids 需要删除的App机器用户主键
     * @return 结果
     */
    @Override
    public int deleteAppUserByUids(String[] uids) {
        return appUserMapper.deleteAppUserByUids(uids);
    }

    /**
     * 删除App机器用户信息
     *
     * @param uid App机器用户主键
     * @return 结果
     */
    @Override
    public int deleteAppUserByUid(String uid) {
        return appUserMapper.deleteAppUserByUid(uid);
    }

    @Override
    public AjaxResult userLoginOrRegist(LoginVo loginVo) {
        String unionId = loginVo.getUnionId();
        String openid = loginVo.getOpenId();

        // 根据openid获取用户
        AppUser user = appUserMapper.selectAppUserByOpenId(openid);
        // A user already found by openid is returned as is, and no device record is written for
        // this login.
        if (user == null) { // 系统内无此用户
            // 查询设备码是否生成过用户
            AppUserDevices appUserDevices = appUserDevicesMapper.selectAppUserDevicesByCode(loginVo.getDeviceCode());
            // A known device keeps its uid: the existing user gains the openid and unionId, and no
            // new user is created.
            if (appUserDevices != null) { // 有使用过此设备的游客用户，转为正式用户，使用此uid
                user = appUserMapper.selectAppUserByUid(appUserDevices.getUid());
                user.setWxUnionId(unionId);
                user.setWxOpenId(openid);
                user.setUpdateTime(new Date());
                //微信绑定
                userRepo.wechartBind(appUserDevices.getCode(), openid, unionId);
                // 更新第三方id
                appUserMapper.updateAppUser(user);
            } else { // 此设备未生过机器用户，新建
                // New-user path: the uid and eid come from UserRepo, from login first and from
                // registration only when login returns null.
                user = new AppUser();
                // 在第三方是否注册过此用户，已注册直接登录返回uid,eid
                Map<String, String> userMap = userRepo.wxLogin(loginVo.getChannelCode(), openid, unionId);
                if (userMap != null) { // 第三方系统有此用户，更新uid,eid
                    user.setEid(userMap.get("eid"));
                    user.setUid(userMap.get("uid"));
                } else { // 第三方无此用户，使用微信信息注册第三方用户，更新uid,eid
                    Map<String, String> registMap = userRepo.wxRegister(loginVo.getChannelCode(), openid, unionId);

                    log.info("register : {}", registMap);
                    // A failed registration returns an error before anything is written locally.
                    if (registMap == null) {
                        log.info("注册失败");
                        return AjaxResult.error();
                    }
                    user.setUid(registMap.get("uid"));
                    user.setEid(registMap.get("eid"));
                }
                user.setWxOpenId(openid);
                user.setWxUnionId(unionId);
                user.setChannel(loginVo.getChannelCode());
                user.setGrade(loginVo.getGrade());
                user.setGender(loginVo.getGender());
                // Gender 0 picks one default avatar, and any other value, null included, picks the
                // other.
                if (user.getGender() != null && user.getGender() == 0) {
                    user.setAvatar("http://assets.example/images/reader/v3/girl.png");
                } else {
                    user.setAvatar("http://assets.example/images/reader/v3/boy.png");
                }
                // The nickname starts out equal to the eid.
                user.setNickName(user.getEid());
                // The user row is inserted first, then a device row linking this device code to
                // the new uid, so a later login from this device takes the known-device branch.
                appUserMapper.insertAppUser(user);
                // 保存设备信息
                appUserDevices = new AppUserDevices();
                appUserDevices.setUid(user.getUid());
                appUserDevices.setCode(loginVo.getDeviceCode());
                appUserDevices.setPlatform(loginVo.getPlatform());
                appUserDevicesMapper.insertAppUserDevices(appUserDevices);
            }
        }
        log.info("user info : {}", JSON.toJSONString(user));
        return AjaxResult.success(user);
    }

    @Override
    public AjaxResult deviceLoginOrRegist(LoginVo loginVo) {
        // Used only when the device is unknown; the known-device branch replaces it with the
        // stored user.
        AppUser user = new AppUser();
        // 查询设备码是否生成过用户
        AppUserDevices appUserDevices = appUserDevicesMapper.selectAppUserDevicesByCode(loginVo.getDeviceCode());
        // A known device returns the stored user at once, and no profile fields from the request
        // are applied.
        if (appUserDevices != null) { // 有使用过此设备的游客用户，使用此uid
            user = appUserMapper.selectAppUserByUid(appUserDevices.getUid());
            return AjaxResult.success(user);
        } else { // 此设备未生过机器用户，新建
            // 在第三方是否注册过此用户，已注册直接登录返回uid,eid
            Map<String, String> userMap = userRepo.userKeyLogin(loginVo.getChannelCode(), loginVo.getDeviceCode());
            if (userMap != null) { // 用userKey在第三方系统有此用户，更新uid,eid
                user.setEid(userMap.get("eid"));
                user.setUid(userMap.get("uid"));
            } else { // 用userKey在第三方无此用户，使用userKey注册第三方用户，更新uid,eid
                Map<String, String> registMap = userRepo.userKeyRegister(loginVo.getChannelCode(), loginVo.getDeviceCode());

                log.info("register : {}", registMap);
                // When registration fails, the method returns an error and neither the user row
                // nor the device row is inserted.
                if (registMap == null) {
                    log.info("注册失败");
                    return AjaxResult.error();
                }
                user.setUid(registMap.get("uid"));
                user.setEid(registMap.get("eid"));
            }

            user.setChannel(loginVo.getChannelCode());
            user.setGrade(loginVo.getGrade());
            user.setGender(loginVo.getGender());
            if (user.getGender() != null && user.getGender() == 0) {
                user.setAvatar("http://assets.example/images/reader/v3/girl.png");
            } else {
                user.setAvatar("http://assets.example/images/reader/v3/boy.png");
            }
            // As in the openid flow, the eid doubles as the first nickname and the gender picks
            // the avatar.
            user.setNickName(user.getEid());
            appUserMapper.insertAppUser(user);
            // 保存设备信息
            appUserDevices = new AppUserDevices();
            appUserDevices.setUid(user.getUid());
            appUserDevices.setCode(loginVo.getDeviceCode());
            appUserDevices.setPlatform(loginVo.getPlatform());
            // Saving the device makes the next call with this code return the stored user instead
            // of registering again.
            appUserDevicesMapper.insertAppUserDevices(appUserDevices);
        }

        return AjaxResult.success(user);
    }


}
