package com.weltatro.system.service;

/**
 * 微信接口Service接口
 *
 */
public interface WxInterfaceService
{
    /**
     * 从OSS读取微信access token
     *
     * @return access token
     */
    public String getAccessToken();

    /**
     * 向微信获取access token并存入OSS
     */
    public void setOSSAccessToken();
}
