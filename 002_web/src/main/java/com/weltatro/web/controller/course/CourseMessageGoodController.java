/*
 * Records a like on a comment for the user named in the uid header.
 */
package com.weltatro.web.controller.course;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.CourseMessageGood;
import com.weltatro.system.service.ICourseMessageGoodService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "评论点赞管理")
@RestController
@RequestMapping("/app/message/good")
public class CourseMessageGoodController extends BaseController {
    
    @Autowired
    private ICourseMessageGoodService courseMessageGoodService;

    /**
     * 新增评论点赞管理
     */
    @ApiOperation("新增评论点赞")
    @PostMapping
    public AjaxResult add(@RequestHeader(name = "uid") String uid, @RequestBody CourseMessageGood courseMessageGood)
    {
        // The uid header overwrites any uid in the body, so a like is always stored against the
        // caller from the header; a missing header makes Spring reject the request before this
        // line.
        courseMessageGood.setUid(uid);
        // toAjax converts the service's insert result into the response.
        return toAjax(courseMessageGoodService.insertCourseMessageGood(courseMessageGood));
    }
}
