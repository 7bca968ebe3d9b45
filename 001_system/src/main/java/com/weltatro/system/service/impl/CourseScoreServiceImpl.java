/*
 * Thin CRUD service for course score records. It delegates to CourseScoreMapper and sets the
 * create or update time on insert and update, with no validation or state beyond the mapper.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.CourseScore;
import com.weltatro.system.mapper.CourseScoreMapper;
import com.weltatro.system.service.ICourseScoreService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 课程评分列Service业务层处理
 *
 */
@Service
public class CourseScoreServiceImpl implements ICourseScoreService {
    /**
     * The only dependency, and every call goes through it.
     */
    @Autowired
    private CourseScoreMapper courseScoreMapper;

    /**
     * 查询课程评分列
     *
     * @param id 课程评分列主键
     * @return 课程评分列
     */
    @Override
    public CourseScore selectCourseScoreById(Long id) {
        // Returns the mapper's result for the id, with no null handling here.
        return courseScoreMapper.selectCourseScoreById(id);
    }

    /**
     * 查询课程评分列列表
     *
     * @param courseScore 课程评分列
     * @return 课程评分列
     */
    @Override
    public List<CourseScore> selectCourseScoreList(CourseScore courseScore) {
        // The argument is passed unchanged as the criteria for the list query.
        return courseScoreMapper.selectCourseScoreList(courseScore);
    }

    /**
     * 新增课程评分列
     *
     * @param courseScore 课程评分列
     * @return 结果
     */
    @Override
    public int insertCourseScore(CourseScore courseScore) {
        // Overwrites any create time the caller set on the object.
        courseScore.setCreateTime(DateUtils.getNowDate());
        return courseScoreMapper.insertCourseScore(courseScore);
    }

    /**
     * 修改课程评分列
     *
     * @param courseScore 课程评分列
     * @return 结果
     */
    @Override
    public int updateCourseScore(CourseScore courseScore) {
        // Only the update time is stamped; all other fields reach the mapper as given.
        courseScore.setUpdateTime(DateUtils.getNowDate());
        return courseScoreMapper.updateCourseScore(courseScore);
    }

    /**
     * 批量删除课程评分列
     *
     * @param ids 需要删除的课程评分列主键
     * @return 结果
     */
    @Override
    public int deleteCourseScoreByIds(Long[] ids) {
        // Nothing checks the ids array before the mapper call.
        return courseScoreMapper.deleteCourseScoreByIds(ids);
    }

    /**
     * 删除课程评分列信息
     *
     * @param id 课程评分列主键
     * @return 结果
     */
    @Override
    public int deleteCourseScoreById(Long id) {
        return courseScoreMapper.deleteCourseScoreById(id);
    }
}
