/*
 * Lists course comments for the calling user and accepts new comments; the list needs the uid
 * header, while posting takes only the comment body.
 */
package com.weltatro.web.controller.course;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.CourseMessage;
import com.weltatro.system.domain.vo.CourseMessageVo;
import com.weltatro.system.service.ICourseMessageService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "评论管理")
@RestController
@RequestMapping("/app/message")
public class CourseMessageController extends BaseController {
    
    @Autowired
    private ICourseMessageService courseMessageService;
    
    /**
     * 查询评论管理列表
     */
    @ApiOperation("评论列表")
    @GetMapping("/list")
    public AjaxResult list(@RequestHeader(name = "uid") String uid, CourseMessage courseMessage)
    {
        // startPage() is called just before the service query, and getDataTable() wraps the list
        // it returns into a table result.
        startPage();
        //查询课程评论信息
        List<CourseMessageVo> list = courseMessageService.selectCourseMessageList(uid,courseMessage);
        // The list holds CourseMessageVo views rather than raw CourseMessage rows; the uid header
        // goes to the service next to the filter, and a request without that header is rejected by
        // Spring before this method runs.
        return AjaxResult.success(getDataTable(list));
    }

    /**
     * 新增评论管理
     */
    @ApiOperation("新增评论")
    @PostMapping
    public AjaxResult add(@RequestBody CourseMessage courseMessage)
    {
        return toAjax(courseMessageService.insertCourseMessage(courseMessage));
    }
}
