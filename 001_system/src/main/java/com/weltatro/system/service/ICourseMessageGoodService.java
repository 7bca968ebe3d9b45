package com.weltatro.system.service;

import com.weltatro.system.domain.CourseMessageGood;
import java.util.List;

/**
 * 精选课程留言Service接口
 *
 */
public interface ICourseMessageGoodService
{
    /**
     * 查询精选课程留言
     *
     * @param id 精选课程留言主键
     * @return 精选课程留言
     */
    public CourseMessageGood selectCourseMessageGoodById(Long id);

    /**
     * 查询精选课程留言列表
     *
     * @param courseMessageGood 精选课程留言
     * @return 精选课程留言
     */
    public List<CourseMessageGood> selectCourseMessageGoodList(CourseMessageGood courseMessageGood);

    /**
     * 新增精选课程留言
     *
     * @param courseMessageGood 精选课程留言
     * @return 结果
     */
    public int insertCourseMessageGood(CourseMessageGood courseMessageGood);

    /**
     * 修改精选课程留言
     *
     * @param courseMessageGood 精选课程留言
     * @return 结果
     */
    public int updateCourseMessageGood(CourseMessageGood courseMessageGood);

    /**
     * 批量删除精选课程留言
     *
     * @param ids 需要删除的精选课程留言主键
     * @return 结果
     */
    public int deleteCourseMessageGoodByIds(Long[] ids);

    /**
     * 删除精选课程留言信息
     *
     * @param id 精选课程留言主键
     * @return 结果
     */
    public int deleteCourseMessageGoodById(Long id);
}
