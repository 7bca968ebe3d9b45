package com.weltatro.system.mapper;

import com.weltatro.system.domain.CourseMessageGood;

import java.util.List;

/**
 * 未知内容点赞Mapper接口
 * 
 */
public interface CourseMessageGoodMapper 
{
    /**
     * 查询未知内容点赞
     * 
     * @param id 未知内容点赞主键
     * @return 未知内容点赞
     */
    public CourseMessageGood selectCourseMessageGoodById(Long id);

    /**
     * 查询未知内容点赞列表
     * 
     * @param courseMessageGood 未知内容点赞
     * @return 未知内容点赞集合
     */
    public List<CourseMessageGood> selectCourseMessageGoodList(CourseMessageGood courseMessageGood);

    /**
     * 新增未知内容点赞
     * 
     * @param courseMessageGood 未知内容点赞
     * @return 结果
     */
    public int insertCourseMessageGood(CourseMessageGood courseMessageGood);

    /**
     * 修改未知内容点赞
     * 
     * @param courseMessageGood 未知内容点赞
     * @return 结果
     */
    public int updateCourseMessageGood(CourseMessageGood courseMessageGood);

    /**
     * 删除未知内容点赞
     * 
     * @param id 未知内容点赞主键
     * @return 结果
     */
    public int deleteCourseMessageGoodById(Long id);

    /**
     * 批量删除未知内容点赞
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteCourseMessageGoodByIds(Long[] ids);
}
