/*
 * Looks up one course by its path id and returns the service's own AjaxResult.
 */
package com.weltatro.web.controller.course;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.service.ICourseService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "课程管理")
@RestController
@RequestMapping("/app/course")
public class CourseController extends BaseController{

    @Autowired
    private ICourseService courseService;
    
    @ApiOperation("获取课程信息")
    @GetMapping("/{id}")
    public AjaxResult getInfo(@PathVariable("id") Long id)
    {
        // The service decides the whole response, including what an unknown id yields; this
        // controller adds no checks or wrapping, and the id arrives from the path as a Long.
        return courseService.selectCourseById(id);
    }
}
