package com.weltatro.system.mapper;

import com.weltatro.system.domain.CourseWare;

import java.util.List;

/**
 * 课程课件表Mapper接口
 * 
 */
public interface CourseWareMapper 
{
    /**
     * 查询课程课件表
     * 
     * @param id 课程课件表主键
     * @return 课程课件表
     */
    public CourseWare selectCourseWareById(Long id);

    /**
     * 查询课程课件表列表
     * 
     * @param courseWare 课程课件表
     * @return 课程课件表集合
     */
    public List<CourseWare> selectCourseWareList(CourseWare courseWare);

    /**
     * 新增课程课件表
     * 
     * @param courseWare 课程课件表
     * @return 结果
     */
    public int insertCourseWare(CourseWare courseWare);

    /**
     * 修改课程课件表
     * 
     * @param courseWare 课程课件表
     * @return 结果
     */
    public int updateCourseWare(CourseWare courseWare);

    /**
     * 删除课程课件表
     * 
     * @param id 课程课件表主键
     * @return 结果
     */
    public int deleteCourseWareById(Long id);

    /**
     * 批量删除课程课件表
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteCourseWareByIds(Long[] ids);
}
