/*
 * Lets clients page through complaints that match a filter and submit new ones; both endpoints
 * delegate to the complaint service and wrap its result in an AjaxResult.
 */
package com.weltatro.web.controller.app;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppComplaint;
import com.weltatro.system.service.IAppComplaintService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "投诉管理")
@RestController
@RequestMapping("/app/complaint")
public class AppComplaintController extends BaseController {
    
    @Autowired
    private IAppComplaintService appComplaintService;
    
    /**
     * 查询投诉列表
     */
    @GetMapping("/list")
    public AjaxResult list(AppComplaint appComplaint)
    {
        // startPage() is called immediately before the list query, and getDataTable() wraps the
        // returned list, so the two calls bracket exactly one query.
        startPage();
        // Spring binds request parameters onto appComplaint's fields, and that object goes to the
        // service as the filter.
        List<AppComplaint> list = appComplaintService.selectAppComplaintList(appComplaint);
        return AjaxResult.success(getDataTable(list));
    }

    /**
     * 新增投诉
     */
    @ApiOperation("新增投诉")
    @PostMapping
    public AjaxResult add(@RequestBody AppComplaint appComplaint)
    {
        // toAjax turns the service's insert result into the response; the body is stored as sent,
        // with no field set here.
        return toAjax(appComplaintService.insertAppComplaint(appComplaint));
    }
}
