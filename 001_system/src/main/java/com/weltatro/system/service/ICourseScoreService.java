package com.weltatro.system.service;

import com.weltatro.system.domain.CourseScore;
import java.util.List;

/**
 * 课程评分列Service接口
 *
 */
public interface ICourseScoreService
{
    /**
     * 查询课程评分列
     *
     * @param id 课程评分列主键
     * @return 课程评分列
     */
    public CourseScore selectCourseScoreById(Long id);

    /**
     * 查询课程评分列列表
     *
     * @param courseScore 课程评分列
     * @return 课程评分列
     */
    public List<CourseScore> selectCourseScoreList(CourseScore courseScore);

    /**
     * 新增课程评分列
     *
     * @param courseScore 课程评分列
     * @return 结果
     */
    public int insertCourseScore(CourseScore courseScore);

    /**
     * 修改课程评分列
     *
     * @param courseScore 课程评分列
     * @return 结果
     */
    public int updateCourseScore(CourseScore courseScore);

    /**
     * 批量删除课程评分列
     *
     * @param ids 需要删除的课程评分列主键
     * @return 结果
     */
    public int deleteCourseScoreByIds(Long[] ids);

    /**
     * 删除课程评分列信息
     *
     * @param id 课程评分列主键
     * @return 结果
     */
    public int deleteCourseScoreById(Long id);
}
