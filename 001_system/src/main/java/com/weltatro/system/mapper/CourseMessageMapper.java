package com.weltatro.system.mapper;

import com.weltatro.system.domain.CourseMessage;

import java.util.List;

/**
 * 任务-内容表Mapper接口
 * 
 */
public interface CourseMessageMapper 
{
    /**
     * 查询任务-内容表
     * 
     * @param id 任务-内容表主键
     * @return 任务-内容表
     */
    public CourseMessage selectCourseMessageById(Long id);

    /**
     * 查询任务-内容表列表
     * 
     * @param courseMessage 任务-内容表
     * @return 任务-内容表集合
     */
    public List<CourseMessage> selectCourseMessageList(CourseMessage courseMessage);

    /**
     * 新增任务-内容表
     * 
     * @param courseMessage 任务-内容表
     * @return 结果
     */
    public int insertCourseMessage(CourseMessage courseMessage);

    /**
     * 修改任务-内容表
     * 
     * @param courseMessage 任务-内容表
     * @return 结果
     */
    public int updateCourseMessage(CourseMessage courseMessage);

    /**
     * 删除任务-内容表
     * 
     * @param id 任务-内容表主键
     * @return 结果
     */
    public int deleteCourseMessageById(Long id);

    /**
     * 批量删除任务-内容表
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteCourseMessageByIds(Long[] ids);
}
