/*
 * Lists course messages for a viewer and adds to each message its author's user row and two flags
 * computed from the viewer's uid. For every message the list method runs three further queries:
 * the author by uid, a fan record lookup and a CourseMessageGood lookup. The number of queries
 * therefore grows with the number of messages. Other methods pass through to CourseMessageMapper,
 * stamping times on insert and update.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppUser;
import com.weltatro.system.domain.AppUserFans;
import com.weltatro.system.domain.CourseMessage;
import com.weltatro.system.domain.CourseMessageGood;
import com.weltatro.system.domain.vo.CourseMessageVo;
import com.weltatro.system.mapper.AppUserFansMapper;
import com.weltatro.system.mapper.AppUserMapper;
import com.weltatro.system.mapper.CourseMessageGoodMapper;
import com.weltatro.system.mapper.CourseMessageMapper;
import com.weltatro.system.service.ICourseMessageService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 精选课程留言列Service业务层处理
 *
 */
@Service
public class CourseMessageServiceImpl implements ICourseMessageService {
    /**
     * Supplies the messages themselves, and the only source the list method filters on.
     */
    @Autowired
    private CourseMessageMapper courseMessageMapper;

    /**
     * Loads each message's author, one call per message.
     */
    @Autowired
    private AppUserMapper appUserMapper;

    /**
     * Fan records decide the isFans flag for the viewer and each author.
     */
    @Autowired
    private AppUserFansMapper appUserFansMapper;

    /**
     * CourseMessageGood records decide the isLike flag for the viewer and each message.
     */
    @Autowired
    private CourseMessageGoodMapper courseMessageGoodMapper;

    /**
     * 查询精选课程留言列
     *
     * @param id 精选课程留言列主键
     * @return 精选课程留言列
     */
    @Override
    public CourseMessage selectCourseMessageById(Long id) {
        return courseMessageMapper.selectCourseMessageById(id);
    }

    /**
     * 查询精选课程留言列列表
     *
     * @param courseMessage 精选课程留言列
     * @return 精选课程留言列
     */
    @Override
    public List<CourseMessageVo> selectCourseMessageList(String uid, CourseMessage courseMessage) {
        // The uid parameter is the viewer, and the courseMessage argument only filters which
        // messages are loaded.
        List<CourseMessageVo> courseMessageVos = new ArrayList<>();
        List<CourseMessage> courseMessages = courseMessageMapper.selectCourseMessageList(courseMessage);
        for (CourseMessage message : courseMessages) {
            CourseMessageVo courseMessageVo = new CourseMessageVo();
            // The user is set as returned, with no check for a missing author.
            AppUser appUser = appUserMapper.selectAppUserByUid(message.getUid());
            courseMessageVo.setId(message.getId());
            courseMessageVo.setUid(message.getUid());
            courseMessageVo.setContent(message.getContent());
            courseMessageVo.setUser(appUser);

            // Looks for a record with uid set to the viewer and fanId set to the author. For
            // example, viewer A reading author B's message checks for (uid A, fanId B).
            AppUserFans appUserFans = new AppUserFans();
            appUserFans.setUid(uid);
            appUserFans.setFanId(message.getUid());
            List<AppUserFans> fansList = appUserFansMapper.selectAppUserFansList(appUserFans);
            // Set to false first so the flag always has a value; it becomes true only when at
            // least one matching record exists.
            courseMessageVo.setIsFans(false);
            if (fansList != null && fansList.size() > 0) {
                courseMessageVo.setIsFans(true);
            }

            // The like lookup is keyed by this message id and the viewer, not the author.
            CourseMessageGood courseMessageGood = new CourseMessageGood();
            courseMessageGood.setCourseMessageId(message.getId());
            courseMessageGood.setUid(uid);
            List<CourseMessageGood> courseMessageGoods = courseMessageGoodMapper.selectCourseMessageGoodList(courseMessageGood);
            // Same pattern: false unless at least one CourseMessageGood record matches.
            courseMessageVo.setIsLike(false);
            if (courseMessageGoods != null && courseMessageGoods.size() > 0) {
                courseMessageVo.setIsLike(true);
            }
            // The output keeps the mapper's message order, with one entry per message.
            courseMessageVos.add(courseMessageVo);
        }
        return courseMessageVos;
    }

    /**
     * 新增精选课程留言列
     *
     * @param courseMessage 精选课程留言列
     * @return 结果
     */
    @Override
    public int insertCourseMessage(CourseMessage courseMessage) {
        // Sets the create time on the caller's object before the insert.
        courseMessage.setCreateTime(DateUtils.getNowDate());
        return courseMessageMapper.insertCourseMessage(courseMessage);
    }

    /**
     * 修改精选课程留言列
     *
     * @param courseMessage 精选课程留言列
     * @return 结果
     */
    @Override
    public int updateCourseMessage(CourseMessage courseMessage) {
        courseMessage.setUpdateTime(DateUtils.getNowDate());
        return courseMessageMapper.updateCourseMessage(courseMessage);
    }

    /**
     * 批量删除精选课程留言列
     *
     * @param ids 需要删除的精选课程留言列主键
     * @return 结果
     */
    @Override
    public int deleteCourseMessageByIds(Long[] ids) {
        return courseMessageMapper.deleteCourseMessageByIds(ids);
    }

    /**
     * 删除精选课程留言列信息
     *
     * @param id 精选课程留言列主键
     * @return 结果
     */
    @Override
    public int deleteCourseMessageById(Long id) {
        return courseMessageMapper.deleteCourseMessageById(id);
    }
}
