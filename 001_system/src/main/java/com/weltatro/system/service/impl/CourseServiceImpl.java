/*
 * Loads one course by id. When the course exists, the success AjaxResult carries it as data and
 * adds its courseware list under the extra key courseWares. A missing course yields a success
 * result with no data, not an error.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.Course;
import com.weltatro.system.domain.CourseWare;
import com.weltatro.system.mapper.CourseMapper;
import com.weltatro.system.mapper.CourseWareMapper;
import com.weltatro.system.service.ICourseService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 课程信息Service业务层处理
 *
 */
@Service
public class CourseServiceImpl implements ICourseService
{
    @Autowired
    private CourseMapper courseMapper;
    @Autowired
    private CourseWareMapper courseWareMapper;

    /**
     * 查询课程信息，data为课程，courseWares为课程的课件
     *
     * @param id 课程信息主键
     * @return 课程信息
     */
    @Override
    public AjaxResult selectCourseById(Long id)
    {
        Course course = courseMapper.selectCourseById(id);
        if (null != course){
            // The CourseWare serves only as a filter: with just the course id set, the mapper is
            // asked for this course's wares.
            CourseWare courseWare = new CourseWare();
            courseWare.setCourseId(id);
            AjaxResult ajax = AjaxResult.success(course);
            ajax.put("courseWares", courseWareMapper.selectCourseWareList(courseWare));
            return ajax;
        }
        return AjaxResult.success();
    }
}
