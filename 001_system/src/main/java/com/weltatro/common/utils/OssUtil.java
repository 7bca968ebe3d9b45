/*
 * Holds the Aliyun OSS settings in static fields, which Spring fills through the @Value setters so
 * that static code can read them. getInstance builds a single shared OSSClient on its first call
 * and returns it afterwards. It must not run before Spring has created this bean, or the client
 * would be built from null settings.
 */
package com.weltatro.common.utils;

import com.aliyun.oss.OSSClient;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 阿里云OSS客户端，endpoint、密钥与bucket取自配置aliyun.oss.*
 *
 */
@Component
public class OssUtil
{
    /**
     * Public and static, so callers can read the bucket name without injecting this bean.
     */
    public static String BUCKETNAME;

    private static String endpoint;

    private static String accessKeyId;

    private static String accessKeySecret;

    private static OSSClient ossClient;

    @Value("${aliyun.oss.bucketName}")
    public void setBucketName(String bucketName)
    {
        OssUtil.BUCKETNAME = bucketName;
    }

    @Value("${aliyun.oss.endpoint}")
    public void setEndpoint(String endpoint)
    {
        OssUtil.endpoint = endpoint;
    }

    @Value("${aliyun.oss.accessKeyId}")
    public void setAccessKeyId(String accessKeyId)
    {
        OssUtil.accessKeyId = accessKeyId;
    }

    @Value("${aliyun.oss.accessKeySecret}")
    public void setAccessKeySecret(String accessKeySecret)
    {
        OssUtil.accessKeySecret = accessKeySecret;
    }

    /**
     * Synchronized so that concurrent first calls create only one client; the client is not
     * rebuilt later, even if a setter runs again.
     */
    public static synchronized OSSClient getInstance()
    {
        if (ossClient == null)
        {
            ossClient = new OSSClient(endpoint, accessKeyId, accessKeySecret);
        }
        return ossClient;
    }
}
