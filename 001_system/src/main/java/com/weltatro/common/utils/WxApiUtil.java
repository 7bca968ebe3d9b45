/*
 * Tells whether a WeChat API JSON reply reports success.
 */
package com.weltatro.common.utils;

import com.alibaba.fastjson.JSONObject;

/**
 * 微信接口工具类
 *
 */
public class WxApiUtil
{
    /**
     * 微信接口的返回是否成功：无errcode或errcode为0
     *
     * @param jsonObject 微信接口返回
     * @return 是否成功
     */
    public static boolean isWeixinRequestSuccess(JSONObject jsonObject)
    {
        // A missing errcode reads as 0 and counts as success; a null reply counts as failure.
        return jsonObject != null && jsonObject.getIntValue("errcode") == 0;
    }
}
