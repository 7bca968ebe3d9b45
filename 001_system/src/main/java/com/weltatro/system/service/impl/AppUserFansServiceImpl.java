/*
 * Builds follower and following lists for one user from fan records, each of which pairs a uid
 * with a fanId. myFansList collects the fanIds of records whose uid is the given user.
 * myInterestList collects the uids of records whose fanId is the given user. Both then load those
 * users in one batch and add, for each one, two counts and a lookup in the reverse direction. The
 * other methods pass records and criteria objects straight to AppUserFansMapper, setting create or
 * update times on the way.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppUser;
import com.weltatro.system.domain.AppUserFans;
import com.weltatro.system.domain.vo.FansVo;
import com.weltatro.system.mapper.AppUserFansMapper;
import com.weltatro.system.mapper.AppUserMapper;
import com.weltatro.system.service.IAppUserFansService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * App用户粉丝记录Service业务层处理
 *
 */
@Service
public class AppUserFansServiceImpl implements IAppUserFansService {

    /**
     * Holds the fan records, and every count and reverse lookup below goes through it.
     */
    @Autowired
    private AppUserFansMapper appUserFansMapper;

    /**
     * Used only to load the profiles for the uids collected from fan records, in one batch call
     * per list.
     */
    @Autowired
    private AppUserMapper appUserMapper;

    /**
     * 查询App用户粉丝记录
     *
     * @param id App用户粉丝记录主键
     * @return App用户粉丝记录
     */
    @Override
    public AppUserFans selectAppUserFansById(Long id) {
        return appUserFansMapper.selectAppUserFansById(id);
    }

    /**
     * 查询App用户粉丝记录列表
     *
     * @param appUserFans App用户粉丝记录
     * @return App用户粉丝记录
     */
    @Override
    public List<AppUserFans> selectAppUserFansList(AppUserFans appUserFans) {
        return appUserFansMapper.selectAppUserFansList(appUserFans);
    }

    /**
     * 新增App用户粉丝记录
     *
     * @param appUserFans App用户粉丝记录
     * @return 结果
     */
    @Override
    public int insertAppUserFans(AppUserFans appUserFans) {
        // Overwrites any create time on the caller's object, so the caller sees the new value
        // after the call.
        appUserFans.setCreateTime(DateUtils.getNowDate());
        return appUserFansMapper.insertAppUserFans(appUserFans);
    }

    /**
     * 修改App用户粉丝记录
     *
     * @param appUserFans App用户粉丝记录
     * @return 结果
     */
    @Override
    public int updateAppUserFans(AppUserFans appUserFans) {
        // Overwrites the update time on the caller's object the same way, and leaves the create
        // time as passed.
        appUserFans.setUpdateTime(DateUtils.getNowDate());
        return appUserFansMapper.updateAppUserFans(appUserFans);
    }

    /**
     * 批量删除App用户粉丝记录
     *
     * @param ids 需要删除的App用户粉丝记录主键
     * @return 结果
     */
    @Override
    public int deleteAppUserFansByIds(Long[] ids) {
        return appUserFansMapper.deleteAppUserFansByIds(ids);
    }

    /**
     * 删除App用户粉丝记录信息
     *
     * @param id App用户粉丝记录主键
     * @return 结果
     */
    @Override
    public int deleteAppUserFansById(Long id) {
        return appUserFansMapper.deleteAppUserFansById(id);
    }

    @Override
    public List<FansVo> myFansList(String uid) {
        // Criteria with only uid set, so the matching rows are those whose uid is this user.
        AppUserFans appUserFans = new AppUserFans();
        appUserFans.setUid(uid);
        List<AppUserFans> appUserFansList = appUserFansMapper.selectAppUserFansList(appUserFans);
        // Duplicate fanIds are kept as they come. The result follows what selectAppUserByUids
        // returns rather than these records, so a fanId with no user row produces no entry.
        List<String> uids = appUserFansList.stream().map(AppUserFans::getFanId).collect(Collectors.toList());

        List<FansVo> fansVos = new ArrayList<>();
        // An empty list of fan records skips the batch query, and an empty list is returned.
        if (uids != null && uids.size() > 0) {
            List<AppUser> appUsers = appUserMapper.selectAppUserByUids(uids.stream().toArray(String[]::new));

            for (AppUser appUser : appUsers) {
                FansVo fansVo = new FansVo();
                fansVo.setUid(appUser.getUid());
                fansVo.setEid(appUser.getEid());
                fansVo.setNickName(appUser.getNickName());
                fansVo.setAvatar(appUser.getAvatar());
                AppUserFans fansQuery = new AppUserFans();
                fansQuery.setUid(appUser.getUid());
                // Fan count for this listed user: records whose uid is that user.
                int fansCount = appUserFansMapper.selectAppUserFansCount(fansQuery);
                fansVo.setFansCount(fansCount);
                AppUserFans interestQuery = new AppUserFans();
                interestQuery.setFanId(appUser.getUid());
                // Following count for this listed user: records whose fanId is that user.
                int interestCount = appUserFansMapper.selectAppUserFansCount(interestQuery);
                fansVo.setInterestCount(interestCount);
                // Reverse lookup for a record with the listed user as uid and the given user as
                // fanId. For example, user A listing fan B checks for the record (uid B, fanId A).
                AppUserFans mutualQuery = new AppUserFans();
                mutualQuery.setUid(appUser.getUid());
                mutualQuery.setFanId(uid);
                // The status stays 0 unless that reverse record exists, and then it becomes 2.
                fansVo.setInterestStatus(0);
                List<AppUserFans> isFans = appUserFansMapper.selectAppUserFansList(mutualQuery);
                if (isFans != null && isFans.size() > 0 ) {
                    fansVo.setInterestStatus(2);
                }
                fansVos.add(fansVo);
            }
        }
        return fansVos;
    }

    @Override
    public List<FansVo> myInterestList(String uid) {
        AppUserFans appUserFans = new AppUserFans();
        // Mirror of myFansList: it selects rows whose fanId is this user and collects their uid
        // values.
        appUserFans.setFanId(uid);
        List<AppUserFans> appUserFansList = appUserFansMapper.selectAppUserFansList(appUserFans);
        List<String> uids = appUserFansList.stream().map(AppUserFans::getUid).collect(Collectors.toList());
        List<FansVo> fansVos = new ArrayList<>();
        if (uids != null && uids.size() > 0) {
            List<AppUser> appUsers = appUserMapper.selectAppUserByUids(uids.stream().toArray(String[]::new));
            for (AppUser appUser : appUsers) {
                FansVo fansVo = new FansVo();
                fansVo.setUid(appUser.getUid());
                fansVo.setEid(appUser.getEid());
                fansVo.setNickName(appUser.getNickName());
                fansVo.setAvatar(appUser.getAvatar());
                AppUserFans fansQuery = new AppUserFans();
                fansQuery.setUid(appUser.getUid());
                int fansCount = appUserFansMapper.selectAppUserFansCount(fansQuery);
                fansVo.setFansCount(fansCount);
                AppUserFans interestQuery = new AppUserFans();
                interestQuery.setFanId(appUser.getUid());
                int interestCount = appUserFansMapper.selectAppUserFansCount(interestQuery);
                fansVo.setInterestCount(interestCount);
                // The reverse lookup here is reversed against myFansList: listing B for A checks
                // for the record (uid A, fanId B).
                AppUserFans mutualQuery = new AppUserFans();
                mutualQuery.setUid(uid);
                mutualQuery.setFanId(appUser.getUid());
                // Starts at 1 here, not 0 as in myFansList, and becomes 2 when the reverse record
                // exists.
                fansVo.setInterestStatus(1);
                List<AppUserFans> isFans = appUserFansMapper.selectAppUserFansList(mutualQuery);
                if (isFans != null && isFans.size() > 0 ) {
                    fansVo.setInterestStatus(2);
                }
                fansVos.add(fansVo);
            }
        }
        return fansVos;
    }
}
