package com.weltatro.system.mapper;

import com.weltatro.system.domain.CourseScore;

import java.util.List;

/**
 * 学生评分Mapper接口
 * 
 */
public interface CourseScoreMapper 
{
    /**
     * 查询学生评分
     * 
     * @param id 学生评分主键
     * @return 学生评分
     */
    public CourseScore selectCourseScoreById(Long id);

    /**
     * 查询学生评分列表
     * 
     * @param courseScore 学生评分
     * @return 学生评分集合
     */
    public List<CourseScore> selectCourseScoreList(CourseScore courseScore);

    /**
     * 新增学生评分
     * 
     * @param courseScore 学生评分
     * @return 结果
     */
    public int insertCourseScore(CourseScore courseScore);

    /**
     * 修改学生评分
     * 
     * @param courseScore 学生评分
     * @return 结果
     */
    public int updateCourseScore(CourseScore courseScore);

    /**
     * 删除学生评分
     * 
     * @param id 学生评分主键
     * @return 结果
     */
    public int deleteCourseScoreById(Long id);

    /**
     * 批量删除学生评分
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteCourseScoreByIds(Long[] ids);
}
