package com.weltatro.system.service;

import com.weltatro.common.core.domain.AjaxResult;

/**
 * 课程信息Service接口
 *
 */
public interface ICourseService
{
    /**
     * 查询课程信息及其课件
     *
     * @param id 课程信息主键
     * @return 课程信息
     */
    public AjaxResult selectCourseById(Long id);
}
