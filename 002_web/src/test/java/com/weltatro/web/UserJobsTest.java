/*
 * Tests login and registration by WeChat code and by device code, profile editing and user search,
 * all through HTTP. wxLogin sends the code and, if given, a deviceCode. The tests then compare
 * uids across calls and cross-check them with UserRepo.wxLogin under the "test" channel, which
 * matches the channelCode header sent by WebTestBase. Unique codes and devices keep each test's
 * users apart in the shared database.
 */
package com.weltatro.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.alibaba.fastjson.JSONObject;
import com.weltatro.common.repo.UserRepo;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

/**
 * 用户：微信登录/注册、游客登录/注册、我的信息、修改信息、用户搜索
 */
class UserJobsTest extends WebTestBase
{
    /**
     * Asks the repository directly which uid an openid/unionid pair maps to, independent of the
     * HTTP response.
     */
    @Autowired
    private UserRepo userRepo;

    private JSONObject wxLogin(String code, String deviceCode)
    {
        // Map.of rejects null values, hence the two branches instead of putting a null deviceCode
        // into one map.
        return post("/app/user/loginRegist", null, deviceCode == null ? Map.of("code", code) : Map.of("code", code, "deviceCode", deviceCode));
    }

    @Test
    void wechatLoginRegistersThenFindsTheOpenid()
    {
        String code = unique();
        JSONObject user = wxLogin(code, unique()).getJSONObject("data");
        assertNotNull(user.getString("uid"));
        // A newly registered user is expected to have its eid as nickName.
        assertEquals(user.getString("eid"), user.getString("nickName"));
        assertEquals(user.getString("uid"), userRepo.wxLogin("test", user.getString("wxOpenId"), user.getString("wxUnionId")).get("uid"));
        // A second login with the same code and no device must find the same user.
        assertEquals(user.getString("uid"), wxLogin(code, null).getJSONObject("data").getString("uid"));
    }

    @Test
    void visitorIsUpgradedToWechatUserOnTheSameDevice()
    {
        String device = unique();
        String uid = post("/app/user/visitorLoginRegist", null, Map.of("deviceCode", device)).getJSONObject("data").getString("uid");
        // A WeChat login carrying the visitor's device code should attach WeChat to that visitor
        // instead of creating a new user. So the uid is unchanged and the visitor's profile now
        // shows the openid.
        JSONObject user = wxLogin(unique(), device).getJSONObject("data");
        assertEquals(uid, user.getString("uid"));
        assertEquals(user.getString("wxOpenId"), get("/app/user", uid).getJSONObject("data").getString("wxOpenId"));
        // 用户中心已将微信绑定到设备的用户
        assertEquals(uid, userRepo.wxLogin("test", user.getString("wxOpenId"), user.getString("wxUnionId")).get("uid"));
    }

    @Test
    void newUserThatTheUserCenterKnowsKeepsItsUid()
    {
        String code = unique();
        String uid = wxLogin(code, null).getJSONObject("data").getString("uid");
        // Only the local app_user row is removed; the second login must still return the same uid.
        jdbc.update("delete from app_user where uid = ?", uid);
        assertEquals(uid, wxLogin(code, null).getJSONObject("data").getString("uid"));
    }

    @Test
    void loginErrors()
    {
        // An empty body gives the code error; an empty deviceCode string, not just an absent one,
        // gives the device error.
        assertEquals("code为空", post("/app/user/loginRegist", null, Map.of()).getString("msg"));
        // 微信拒绝的js_code：返回errcode，无unionid
        assertEquals("unionId为空", wxLogin("bad-code!", null).getString("msg"));
        assertEquals("deviceCode为空", post("/app/user/visitorLoginRegist", null, Map.of("deviceCode", "")).getString("msg"));
    }

    @Test
    void visitorLoginTwiceGivesTheSameUid()
    {
        String device = unique();
        String uid = post("/app/user/visitorLoginRegist", null, Map.of("deviceCode", device)).getJSONObject("data").getString("uid");
        assertEquals(uid, post("/app/user/visitorLoginRegist", null, Map.of("deviceCode", device)).getJSONObject("data").getString("uid"));
        // A different device code must give a different uid.
        assertNotEquals(uid, visitor());
    }

    @Test
    void editSetsPinyinAndKeepsFieldsNotGiven()
    {
        String uid = visitor();
        String other = visitor();
        // Grade is set first so the later edit, which omits grade, can be checked to leave it at
        // "3".
        call(HttpMethod.PUT, "/app/user", uid, Map.of("grade", "3"));
        // 请求体中别人的uid不起作用，只改请求头uid的用户
        assertEquals(200, call(HttpMethod.PUT, "/app/user", uid, Map.of("uid", other, "nickName", "李雷")).getIntValue("code"));
        JSONObject user = get("/app/user", uid).getJSONObject("data");
        assertEquals("李雷", user.getString("nickName"));
        // pinyin is the lowercase full spelling of nickName and initial holds its first letters:
        // 李雷 gives lilei and ll.
        assertEquals("lilei", user.getString("pinyin"));
        assertEquals("ll", user.getString("initial"));
        assertEquals("3", user.getString("grade"));
        assertNotEquals("李雷", get("/app/user", other).getJSONObject("data").getString("nickName"));
    }

    @Test
    void searchMatchesPinyinInitialsAndPhone()
    {
        String uid = visitor();
        // Builds an 11-digit number: "1" followed by the last ten digits of nanoTime, zero-padded,
        // so a remainder of 42 gives 10000000042.
        String phone = String.format("1%010d", System.nanoTime() % 10_000_000_000L);
        call(HttpMethod.PUT, "/app/user", uid, Map.of("nickName", "韩梅梅" + uid, "phone", phone));
        // The uid is appended to the name so that each term matches only this user, letting total
        // be asserted as 1. The three terms are full pinyin, initials and phone.
        for (String search : new String[] { "hanmeimei" + uid, "hmm" + uid, phone })
        {
            JSONObject table = get("/app/user/list?pageNum=1&pageSize=10&search=" + search, null).getJSONObject("data");
            assertEquals(1, table.getIntValue("total"));
            assertEquals(uid, table.getJSONArray("rows").getJSONObject(0).getString("uid"));
        }
    }
}
