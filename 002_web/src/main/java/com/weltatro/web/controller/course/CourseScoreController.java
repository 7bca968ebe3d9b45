/*
 * Accepts a course score posted as JSON and stores it through the score service.
 */
package com.weltatro.web.controller.course;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.CourseScore;
import com.weltatro.system.service.ICourseScoreService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "评分管理")
@RestController
@RequestMapping("/app/score")
public class CourseScoreController extends BaseController {

    @Autowired
    private ICourseScoreService courseScoreService;
    
    /**
     * 新增评分管理
     */
    @ApiOperation("新增评分")
    @PostMapping
    public AjaxResult add(@RequestBody CourseScore courseScore)
    {
        // The body is passed on as sent, so all its fields come from the client and none is
        // overwritten here; toAjax turns the insert result into the response.
        return toAjax(courseScoreService.insertCourseScore(courseScore));
    }
}
