package com.weltatro.system.service;

import com.weltatro.system.domain.CourseWare;
import java.util.List;

/**
 * 课件管理接口Service接口
 */
public interface ICourseWareService
{
    /**
     * 查询课件管理接口
     *
     * @param id 课件管理接口ID
     * @return 课件管理接口
     */
    public CourseWare selectCourseWareById(Long id);

    /**
     * 查询课件管理接口列表
     *
     * @param courseWare 课件管理接口
     * @return 课件管理接口
     */
    public List<CourseWare> selectCourseWareList(CourseWare courseWare);

    /**
     * 新增课件管理接口
     *
     * @param courseWare 课件管理接口
     * @return 结果
     */
    public int insertCourseWare(CourseWare courseWare);

    /**
     * 修改课件管理接口
     *
     * @param courseWare 课件管理接口
     * @return 结果
     */
    public int updateCourseWare(CourseWare courseWare);

    /**
     * 批量删除课件管理接口
     *
     * @param ids 需要删除的课件管理接口ID
     * @return 结果
     */
    public int deleteCourseWareByIds(Long[] ids);

    /**
     * 删除课件管理接口信息
     *
     * @param id 课件管理接口ID
     * @return 结果
     */
    public int deleteCourseWareById(Long id);
}
