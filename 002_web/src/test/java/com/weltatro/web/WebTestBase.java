/*
 * Every request from the subclasses goes through call, which get, post and visitor wrap.
 * Subclasses also get a JdbcTemplate for checking tables directly and unique() for codes that must
 * not collide.
 */
package com.weltatro.web;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * 接口测试基类：真实启动程序，经HTTP调用，库为weltatro_test，外部服务为stubs/的替身
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties =
        "spring.datasource.url=jdbc:mysql://127.0.0.1:3306/weltatro_test?createDatabaseIfNotExist=true&characterEncoding=utf8")
public abstract class WebTestBase
{
    @Autowired
    protected TestRestTemplate rest;

    @Autowired
    protected JdbcTemplate jdbc;

    protected static String unique()
    {
        // 32 hex characters without dashes, used for codes, devices and keys that must not collide
        // across tests.
        return UUID.randomUUID().toString().replace("-", "");
    }

    protected JSONObject call(HttpMethod method, String path, String uid, Object body)
    {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // Every request carries channelCode "test". The uid header is set only when a caller is
        // given, since endpoints that read the user from the body are called with null.
        headers.set("channelCode", "test");
        if (uid != null)
        {
            headers.set("uid", uid);
        }
        // A null body sends no content, as the GETs do. The response is parsed into a JSONObject
        // whatever the HTTP status, so tests read code and msg from it.
        String json = body == null ? null : JSON.toJSONString(body);
        return JSON.parseObject(rest.exchange(path, method, new HttpEntity<>(json, headers), String.class).getBody());
    }

    protected JSONObject get(String path, String uid)
    {
        return call(HttpMethod.GET, path, uid, null);
    }

    protected JSONObject post(String path, String uid, Object body)
    {
        return call(HttpMethod.POST, path, uid, body);
    }

    /** 游客登录，返回新用户的uid */
    protected String visitor()
    {
        // Each call uses a new device code, so each call registers a distinct user.
        return post("/app/user/visitorLoginRegist", null, Map.of("deviceCode", unique()))
                .getJSONObject("data").getString("uid");
    }
}
