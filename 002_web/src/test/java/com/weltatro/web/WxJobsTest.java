/*
 * Tests the WeChat access-token refresh, mini-program code generation and scan-login status. The
 * token tests call RedisCacheScheduler.refreshAccessToken directly and read the result back
 * through WxInterfaceService.getAccessToken. The scan-status tests write the Redis key themselves
 * under BaseConstant.USER_SCAN_KEY_PREFIX and then poll the endpoint.
 */
package com.weltatro.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.weltatro.common.utils.BaseConstant;
import com.weltatro.system.service.WxInterfaceService;
import com.weltatro.web.scheduler.RedisCacheScheduler;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.net.URI;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * 微信：access token刷新到OSS、小程序码、扫码登录状态
 */
class WxJobsTest extends WebTestBase
{
    @Autowired
    private RedisCacheScheduler redisCacheScheduler;

    @Autowired
    private WxInterfaceService wxInterfaceService;

    @Autowired
    private StringRedisTemplate redis;

    @Test
    void refreshStoresTokenThatQrCodeUses() throws Exception
    {
        redisCacheScheduler.refreshAccessToken();
        String token = wxInterfaceService.getAccessToken();
        redisCacheScheduler.refreshAccessToken();
        // Two refreshes in a row must give different tokens, showing that each refresh replaces
        // the stored token.
        assertNotEquals(token, wxInterfaceService.getAccessToken());

        // The endpoint returns a URL to the stored image. It is then downloaded and decoded with
        // ImageIO, and a width of 430 is expected.
        String url = get("/app/wx/qrCode?page=pages/index&scene=a=1", null).getString("data");
        assertTrue(url.startsWith("http://127.0.0.1:18082/weltatro/school/resource/qrcode/"));
        byte[] png = rest.getRestTemplate().getForObject(URI.create(url), byte[].class);
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
        assertEquals(430, image.getWidth());
    }

    @Test
    void refusedTokenRequestKeepsTheStoredToken()
    {
        redisCacheScheduler.refreshAccessToken();
        String token = wxInterfaceService.getAccessToken();
        // The private secret field is swapped by reflection so that the token request is refused.
        // The finally block restores it so that the shared Spring bean is left working for later
        // tests.
        Object secret = ReflectionTestUtils.getField(wxInterfaceService, "secret");
        ReflectionTestUtils.setField(wxInterfaceService, "secret", "wrong");
        try
        {
            redisCacheScheduler.refreshAccessToken();
        }
        finally
        {
            ReflectionTestUtils.setField(wxInterfaceService, "secret", secret);
        }
        // After the refused refresh, the previous token must still be returned.
        assertEquals(token, wxInterfaceService.getAccessToken());
    }

    @Test
    void scanStatus()
    {
        String key = unique();
        // A key with nothing stored yields status 3.
        assertEquals(3, get("/app/wx/qrCode/scanStatus?scanKey=" + key, null).getJSONObject("data").getIntValue("status"));

        redis.opsForValue().set(BaseConstant.USER_SCAN_KEY_PREFIX + key, "{\"status\":1,\"scanKey\":\"" + key + "\"}");
        // With status 1 the endpoint returns it and leaves the key in Redis.
        assertEquals(1, get("/app/wx/qrCode/scanStatus?scanKey=" + key, null).getJSONObject("data").getIntValue("status"));
        assertTrue(redis.hasKey(BaseConstant.USER_SCAN_KEY_PREFIX + key));

        redis.opsForValue().set(BaseConstant.USER_SCAN_KEY_PREFIX + key, "{\"status\":2,\"scanKey\":\"" + key + "\"}");
        // With status 2 the stored scanKey comes back and the key is deleted, so a later poll no
        // longer finds it.
        JSONObject data = get("/app/wx/qrCode/scanStatus?scanKey=" + key, null).getJSONObject("data");
        assertEquals(2, data.getIntValue("status"));
        assertEquals(key, data.getString("scanKey"));
        assertFalse(redis.hasKey(BaseConstant.USER_SCAN_KEY_PREFIX + key));
    }
}
