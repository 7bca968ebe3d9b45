/*
 * A WeChat access token is cached as an Aliyun OSS object so readers need not call WeChat
 * themselves. setOSSAccessToken builds the token URL from configured app id and secret, calls it,
 * and on a successful response writes the token text to the key wxAccessToken/accessToken.txt in
 * OssUtil.BUCKETNAME. getAccessToken reads that same key back as a UTF-8 string. The two methods
 * share only this bucket and key, so a read returns whatever was last stored and depends on the
 * object having been written first.
 */
package com.weltatro.system.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.oss.OSSClient;
import com.aliyun.oss.model.OSSObject;
import com.aliyun.oss.model.ObjectMetadata;
import com.weltatro.common.utils.OssUtil;
import com.weltatro.common.utils.WxApiUtil;
import com.weltatro.common.utils.http.HttpUtils;
import com.weltatro.system.service.WxInterfaceService;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class WxInterfaceServiceImpl implements WxInterfaceService {
    private static final Logger log = LoggerFactory.getLogger(WxInterfaceServiceImpl.class);

    @Value("${wx.login.secret}")
    private String secret;
    @Value("${wx.login.appid}")
    private String appId;
    /**
     * A URL template whose {APPID} and {APPSECRET} placeholders are filled in by
     * getAccessTokenRequest.
     */
    @Value("${wx.login.accessToken}")
    private String accessTokenUrl;

    @Override
    public String getAccessToken() {
        OSSClient ossClient = OssUtil.getInstance();
        // The key must match the one written in setOSSAccessToken, or reads and writes will use
        // different objects.
        OSSObject ossObject = ossClient.getObject(OssUtil.BUCKETNAME, "wxAccessToken/accessToken.txt");
        InputStream objectContent = ossObject.getObjectContent();
        String accessToken = null;
        try {
            // The entire object body becomes the token string, with no trimming or parsing.
            accessToken = IOUtils.toString(objectContent, "UTF-8");
            log.info("access token loaded");
        } catch (IOException e) {
            e.printStackTrace();
            log.error("access token error: {}", e);
            // Rethrown unchecked so the interface method needs no throws clause; callers get an
            // exception, never a null token from this path.
            throw new UncheckedIOException(e);
        } finally {
            // Runs on success and failure alike, releasing the OSS object; errors while closing
            // are swallowed.
            IOUtils.closeQuietly(ossObject);
        }
        return accessToken;
    }

    @Override
    public void setOSSAccessToken() {
        // Makes a network request on every call; nothing here checks whether the stored token is
        // still valid.
        final JSONObject jsonObject = getAccessTokenRequest(appId, secret);
        if(WxApiUtil.isWeixinRequestSuccess(jsonObject)){
            final String newAccessToken = jsonObject.getString("access_token");
            Integer expires = jsonObject.getInteger("expires_in");
            InputStream stream = IOUtils.toInputStream(newAccessToken);
            try {
                // 创建上传Object的Metadata
                ObjectMetadata metadata = new ObjectMetadata();

                // 设置ContentLength
                metadata.setContentLength(stream.available());
                // These headers are saved with the object, so HTTP clients that honour them
                // revalidate instead of reusing a cached copy.
                metadata.setCacheControl("no-cache");
                metadata.setHeader("Pragma", "no-cache");
                metadata.setContentEncoding("utf-8");
                // available() on this in-memory stream is its full byte length, so a 100-byte
                // token yields "filename/filesize=100Byte.".
                metadata.setContentDisposition("filename/filesize=" + stream.available() + "Byte.");

                OSSClient ossClient = OssUtil.getInstance();
                // Replaces the object at the same key getAccessToken reads.
                ossClient.putObject(OssUtil.BUCKETNAME, "wxAccessToken/accessToken.txt", stream, metadata);
            } catch (IOException e) {
                // Upload errors are only printed, and the success log below still runs.
                e.printStackTrace();
            }
            log.info("cache accessToken done");
        }else{
            // On failure the previously stored token is left untouched and the full response JSON
            // is logged.
            log.error("cache accessToken error: {} ", jsonObject.toJSONString());
        }
    }

    private JSONObject getAccessTokenRequest(String appid, String appsecret) {
        // Placeholders are replaced literally, e.g. appid "a1" turns "{APPID}" into "a1" wherever
        // it appears.
        String requestUrl = accessTokenUrl.replace("{APPID}", appid).replace("{APPSECRET}", appsecret);
        String resp = HttpUtils.doRequest(requestUrl, "GET");
        log.info("get accessToken resp received");
        return JSONObject.parseObject(resp);
    }
}
