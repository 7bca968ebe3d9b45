/*
 * Thin CRUD service for CourseMessageGood records, which CourseMessageServiceImpl looks up by
 * course message id and uid. Insert and update stamp create and update times on the argument. All
 * other calls pass their input straight to CourseMessageGoodMapper and return its result.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.CourseMessageGood;
import com.weltatro.system.mapper.CourseMessageGoodMapper;
import com.weltatro.system.service.ICourseMessageGoodService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 精选课程留言Service业务层处理
 *
 */
@Service
public class CourseMessageGoodServiceImpl implements ICourseMessageGoodService {
    /**
     * The only collaborator, used by every method.
     */
    @Autowired
    private CourseMessageGoodMapper courseMessageGoodMapper;

    /**
     * 查询精选课程留言
     *
     * @param id 精选课程留言主键
     * @return 精选课程留言
     */
    @Override
    public CourseMessageGood selectCourseMessageGoodById(Long id) {
        // Returns the mapper's result for the id with no null check.
        return courseMessageGoodMapper.selectCourseMessageGoodById(id);
    }

    /**
     * 查询精选课程留言列表
     *
     * @param courseMessageGood 精选课程留言
     * @return 精选课程留言
     */
    @Override
    public List<CourseMessageGood> selectCourseMessageGoodList(CourseMessageGood courseMessageGood) {
        // The argument is used unchanged as the criteria for the list query.
        return courseMessageGoodMapper.selectCourseMessageGoodList(courseMessageGood);
    }

    /**
     * 新增精选课程留言
     *
     * @param courseMessageGood 精选课程留言
     * @return 结果
     */
    @Override
    public int insertCourseMessageGood(CourseMessageGood courseMessageGood) {
        // Sets the create time on the caller's object, replacing any earlier value.
        courseMessageGood.setCreateTime(DateUtils.getNowDate());
        return courseMessageGoodMapper.insertCourseMessageGood(courseMessageGood);
    }

    /**
     * 修改精选课程留言
     *
     * @param courseMessageGood 精选课程留言
     * @return 结果
     */
    @Override
    public int updateCourseMessageGood(CourseMessageGood courseMessageGood) {
        // Only the update time is stamped; other fields go through as given.
        courseMessageGood.setUpdateTime(DateUtils.getNowDate());
        return courseMessageGoodMapper.updateCourseMessageGood(courseMessageGood);
    }

    /**
     * 批量删除精选课程留言
     *
     * @param ids 需要删除的精选课程留言主键
     * @return 结果
     */
    @Override
    public int deleteCourseMessageGoodByIds(Long[] ids) {
        // The ids array is not checked for null or empty before the mapper call.
        return courseMessageGoodMapper.deleteCourseMessageGoodByIds(ids);
    }

    /**
     * 删除精选课程留言信息
     *
     * @param id 精选课程留言主键
     * @return 结果
     */
    @Override
    public int deleteCourseMessageGoodById(Long id) {
        // Deletes one record by key; the int result comes straight from the mapper.
        return courseMessageGoodMapper.deleteCourseMessageGoodById(id);
    }
}
