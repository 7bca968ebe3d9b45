/*
 * Handles user profile reads and edits, paged user search, and two login or registration flows.
 * The code flow exchanges a client code for openid and unionid at a configured endpoint, then
 * hands them with the channel header to the user service; the visitor flow needs only a device
 * code. Profile calls take the user from the uid header.
 */
package com.weltatro.web.controller.user;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.utils.http.HttpUtils;
import com.weltatro.system.domain.AppUser;
import com.weltatro.system.domain.vo.LoginVo;
import com.weltatro.system.service.IAppUserService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import net.sf.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户Controller
 *
 */
@Api(tags = "用户管理")
@RestController
@RequestMapping("/app/user")
public class UserController extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(UserController.class);
    /**
     * secret, appId and the client code fill the {SECRET}, {APPID} and {JSCODE} placeholders of
     * the jscode2session template.
     */
    @Value("${wx.login.secret}")
    private String secret;
    @Value("${wx.login.appid}")
    private String appId;
    @Value("${wx.login.jscode2session}")
    private String accessTokenUrl;
    
    @Autowired
    private IAppUserService appUserService;

    /**
     * 获取用户信息
     */
    @GetMapping
    public AjaxResult getInfo(@RequestHeader(name="uid") String uid)
    {
        return AjaxResult.success(appUserService.selectAppUserByUid(uid));
    }

    /**
     * 用户搜索
     */
    @GetMapping("/list")
    public AjaxResult list(String search)
    {
        // startPage() precedes the search query and getDataTable() wraps its list; search is an
        // optional query parameter, null when absent.
        startPage();
        List<AppUser> list = appUserService.userSearch(search);
        return AjaxResult.success(getDataTable(list));
    }

    /**
     * 修改用户信息
     */
    @ApiOperation(value = "修改用户信息", notes = "修改用户信息")
    @PutMapping
    public AjaxResult edit(@RequestHeader(name="uid") String uid, @RequestBody AppUser appUser)
    {
        // The header uid overrides any uid in the body, so the update is aimed at the record the
        // header names.
        appUser.setUid(uid);
        return toAjax(appUserService.updateAppUser(appUser));
    }

    /**
     * 登录/注册
     */
    @ApiOperation(value = "登录/注册", notes = "登录/注册")
    @PostMapping("/loginRegist")
    public AjaxResult loginRegist(@RequestHeader("channelCode") String channelCode,@RequestBody LoginVo loginVo){
        // A blank code is rejected before any outbound request is made.
        if(StringUtils.isBlank(loginVo.getCode())){
            return AjaxResult.error("code为空");
        }
        String requestUrl = accessTokenUrl.replace("{APPID}",appId).replace("{SECRET}",secret).replace("{JSCODE}",loginVo.getCode());
        // A plain GET with every value in the query string; the response is parsed as JSON below.
        String response = HttpUtils.doRequest(requestUrl,"GET");
        // 响应中含有session_key,不写入日志
        log.info("get loginRegister resp received");
        JSONObject jsonObject = JSONObject.fromObject(response);
        // optString gives an empty string for a missing key, so a reply without unionid ends in
        // the blank check below; openid itself is not checked.
        String wechatId = jsonObject.optString("openid");
        String unionId = jsonObject.optString("unionid");
        System.out.println("unionId : "  + unionId + "；unionId : "  + unionId);
        if(StringUtils.isBlank(unionId)){
            return AjaxResult.error("unionId为空");
        }
        // Both ids and the channel header are copied onto loginVo, and the service builds the
        // final response.
        loginVo.setOpenId(wechatId);
        loginVo.setUnionId(unionId);
        loginVo.setChannelCode(channelCode);
        return appUserService.userLoginOrRegist(loginVo);
    }

    /**
     * 游客登录/注册
     */
    @ApiOperation(value = "游客登录/注册", notes = "游客登录/注册")
    @PostMapping("/visitorLoginRegist")
    public AjaxResult visitorLoginRegister(@RequestHeader("channelCode") String channelCode,@RequestBody LoginVo loginVo){
        // Visitor login needs only a non-blank deviceCode and makes no outbound call.
        if(StringUtils.isBlank(loginVo.getDeviceCode())){
            return AjaxResult.error("deviceCode为空");
        }
        loginVo.setChannelCode(channelCode);
        return appUserService.deviceLoginOrRegist(loginVo);
    }
}
