/*
 * Lets clients page through study log entries that match a filter and add new entries tied to the
 * uid header.
 */
package com.weltatro.web.controller.user;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.PublicUseLog;
import com.weltatro.system.service.IPublicUseLogService;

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

/**
 * 用户学习记录Controller
 *
 */
@Api(tags = "用户学习记录管理")
@RestController
@RequestMapping("/app/user/log")
public class PublicUseLogController extends BaseController
{
    @Autowired
    private IPublicUseLogService publicUseLogService;

    /**
     * 查询用户学习记录列表
     */
    @ApiOperation("用户学习记录列表")
    @GetMapping("/list")
    public AjaxResult list(PublicUseLog publicUseLog)
    {
        // startPage() is called immediately before the service query, and getDataTable() wraps the
        // returned list into a table result.
        startPage();
        // Spring binds query parameters onto publicUseLog; the list reads no uid header, so any
        // uid filter has to come from those parameters.
        List<PublicUseLog> list = publicUseLogService.selectPublicUseLogList(publicUseLog);
        return AjaxResult.success(getDataTable(list));
    }

    /**
     * 新增用户学习记录
     */
    @ApiOperation("新增用户学习记录")
    @PostMapping
    public AjaxResult add(@RequestHeader(name = "uid") String uid,@RequestBody PublicUseLog publicUseLog)
    {
        // The header uid replaces any uid in the body before insert, so new entries are stored
        // under the caller named by the header.
        publicUseLog.setUid(uid);
        return toAjax(publicUseLogService.insertPublicUseLog(publicUseLog));
    }
}
