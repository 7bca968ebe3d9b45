/*
 * Pages through the caller's fans and the users the caller follows, and records a follow, all
 * keyed by the uid header.
 */
package com.weltatro.web.controller.user;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppUserFans;
import com.weltatro.system.domain.vo.FansVo;
import com.weltatro.system.service.IAppUserFansService;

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

@Api(tags = "粉丝管理")
@RestController
@RequestMapping("/app/user/fans")
public class UserFansController extends BaseController {
    
    @Autowired
    private IAppUserFansService appUserFansService;

    /**
     * 我的粉丝
     */
    @ApiOperation("我的粉丝")
    @GetMapping("/myFans")
    public AjaxResult myFansList(@RequestHeader(name="uid") String uid)
    {
        // startPage() is called right before the fans query, and getDataTable() wraps the returned
        // FansVo list.
        startPage();
        List<FansVo> list = appUserFansService.myFansList(uid);
        return AjaxResult.success(getDataTable(list));
    }

    /**
     * 关注列表
     */
    @ApiOperation("我的关注")
    @GetMapping("/myInterest")
    public AjaxResult myInterestList(@RequestHeader(name="uid") String uid)
    {
        startPage();
        // Same paging pattern as myFansList, with the caller's uid passed to myInterestList
        // instead.
        List<FansVo> list = appUserFansService.myInterestList(uid);
        return AjaxResult.success(getDataTable(list));
    }

    /**
     * 新增粉丝
     */
    @ApiOperation("新增粉丝")
    @PostMapping
    public AjaxResult add(@RequestHeader(name="uid") String uid,@RequestBody AppUserFans appUserFans)
    {
        // The header uid is written into fanId, overwriting any fanId in the body, so the caller
        // is always recorded on the fan side of the new row.
        appUserFans.setFanId(uid);
        return toAjax(appUserFansService.insertAppUserFans(appUserFans));
    }
}
