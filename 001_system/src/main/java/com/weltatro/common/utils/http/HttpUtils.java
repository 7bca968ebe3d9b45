/*
 * Sends HTTP requests with HttpURLConnection and returns the response body as bytes, or as UTF-8
 * text through doRequest, which sends no body. A non-null body is sent as UTF-8 JSON. Any
 * IOException is rethrown as IllegalStateException, carrying the original as its cause.
 */
package com.weltatro.common.utils.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * 通用http发送方法
 *
 */
public class HttpUtils
{
    /**
     * 发送请求，返回响应文本
     *
     * @param url 请求地址
     * @param method 请求方法
     * @return 响应文本
     */
    public static String doRequest(String url, String method)
    {
        return new String(doRequestByte(url, method, null), StandardCharsets.UTF_8);
    }

    /**
     * 发送请求，返回响应字节
     *
     * @param url 请求地址
     * @param method 请求方法
     * @param body JSON请求体，可为空
     * @return 响应字节
     */
    public static byte[] doRequestByte(String url, String method, String body)
    {
        try
        {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            // Waits at most 10 seconds to connect and 30 seconds to read.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            // Output is enabled only when there is a body, so a call without one writes nothing.
            if (body != null)
            {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                try (OutputStream out = conn.getOutputStream())
                {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // A status of 400 or above reads the error stream, so an error page comes back as
            // ordinary bytes rather than as an exception.
            try (InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream())
            {
                // The error stream can be null when the reply has no body; an empty array is
                // returned in that case.
                return in == null ? new byte[0] : in.readAllBytes();
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("请求失败: " + e.getMessage(), e);
        }
    }
}
