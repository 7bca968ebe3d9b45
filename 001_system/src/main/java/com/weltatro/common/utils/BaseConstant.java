package com.weltatro.common.utils;

/**
 * 通用常量
 *
 */
public class BaseConstant
{
    /** 扫码登录状态的Redis key前缀 */
    public static final String USER_SCAN_KEY_PREFIX = "user:scan:";
}
