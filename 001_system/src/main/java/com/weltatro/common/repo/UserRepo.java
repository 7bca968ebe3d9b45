/*
 * Calls the user-center HTTP service to log in, register, or bind WeChat ids, either by WeChat
 * openId and unionId or by a user key. Each public method builds form data with form and sends it
 * through post to the configured base URL plus a fixed path. post parses the reply as JSON and
 * returns a map holding only uid and eid. It returns null when the body is empty or the reply code
 * is not 200, which is how callers learn that a login found no user or a registration failed.
 */
package com.weltatro.common.repo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * 用户中心接口：注册、登录与微信绑定，返回用户中心的uid与eid
 *
 */
@Component
public class UserRepo
{
    @Autowired
    private RestTemplate restTemplate;

    /**
     * Joined directly in front of each path, such as /user/wx/login.
     */
    @Value("${usercenter.url}")
    private String userCenterUrl;

    /**
     * 微信登录，用户中心无此用户时返回null
     */
    public Map<String, String> wxLogin(String channelCode, String openId, String unionId)
    {
        return post("/user/wx/login", form("channelCode", channelCode, "openId", openId, "unionId", unionId));
    }

    /**
     * 微信注册，注册失败时返回null
     */
    public Map<String, String> wxRegister(String channelCode, String openId, String unionId)
    {
        return post("/user/wx/register", form("channelCode", channelCode, "openId", openId, "unionId", unionId));
    }

    /**
     * 设备码登录，用户中心无此用户时返回null
     */
    public Map<String, String> userKeyLogin(String channelCode, String userKey)
    {
        return post("/user/key/login", form("channelCode", channelCode, "userKey", userKey));
    }

    /**
     * 设备码注册，注册失败时返回null
     */
    public Map<String, String> userKeyRegister(String channelCode, String userKey)
    {
        return post("/user/key/register", form("channelCode", channelCode, "userKey", userKey));
    }

    /**
     * 设备码用户绑定微信
     */
    public Map<String, String> wechartBind(String userKey, String openId, String unionId)
    {
        return post("/user/wx/bind", form("userKey", userKey, "openId", openId, "unionId", unionId));
    }

    /**
     * Reads names and values in turn: ("a","1","b","2") gives a=1 and b=2. An odd count makes
     * pairs[i + 1] throw ArrayIndexOutOfBoundsException.
     */
    private MultiValueMap<String, String> form(String... pairs)
    {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        for (int i = 0; i < pairs.length; i += 2)
        {
            form.add(pairs[i], pairs[i + 1]);
        }
        return form;
    }

    private Map<String, String> post(String path, MultiValueMap<String, String> form)
    {
        // RestTemplate sends the multi-value map as form data and reads the body as text, which
        // fastjson then parses; an empty body parses to null.
        JSONObject resp = JSON.parseObject(restTemplate.postForObject(userCenterUrl + path, form, String.class));
        // getIntValue gives 0 when code is missing, so a reply without a code counts as failure.
        if (resp == null || resp.getIntValue("code") != 200)
        {
            return null;
        }
        JSONObject data = resp.getJSONObject("data");
        // Only uid and eid are copied from data; any other fields are dropped.
        Map<String, String> user = new HashMap<>();
        user.put("uid", data.getString("uid"));
        user.put("eid", data.getString("eid"));
        return user;
    }
}
