package com.weltatro.system.service;

import com.weltatro.system.domain.CourseMessage;
import com.weltatro.system.domain.vo.CourseMessageVo;
import java.util.List;

/**
 * 精选课程留言列Service接口
 *
 */
public interface ICourseMessageService
{
    /**
     * 查询精选课程留言列
     *
     * @param id 精选课程留言列主键
     * @return 精选课程留言列
     */
    public CourseMessage selectCourseMessageById(Long id);

    /**
     * 查询精选课程留言列列表
     *
     * @param courseMessage 精选课程留言列
     * @return 精选课程留言列
     */
    public List<CourseMessageVo> selectCourseMessageList(String uid, CourseMessage courseMessage);

    /**
     * 新增精选课程留言列
     *
     * @param courseMessage 精选课程留言列
     * @return 结果
     */
    public int insertCourseMessage(CourseMessage courseMessage);

    /**
     * 修改精选课程留言列
     *
     * @param courseMessage 精选课程留言列
     * @return 结果
     */
    public int updateCourseMessage(CourseMessage courseMessage);

    /**
     * 批量删除精选课程留言列
     *
     * @param ids 需要删除的精选课程留言列主键
     * @return 结果
     */
    public int deleteCourseMessageByIds(Long[] ids);

    /**
     * 删除精选课程留言列信息
     *
     * @param id 精选课程留言列主键
     * @return 结果
     */
    public int deleteCourseMessageById(Long id);
}
