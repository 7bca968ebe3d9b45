/*
 * Lombok data holder for login input: a WeChat code or ids, channel, device, grade, gender and
 * platform.
 */
package com.weltatro.system.domain.vo;

import lombok.Data;

@Data
public class LoginVo {

    /** 微信登录code */
    private String code;

    private String openId;

    private String unionId;

    private String channelCode;

    /** 设备码 */
    private String deviceCode;

    private String grade;

    /** 性别 0=女,1=男 */
    private Integer gender;

    private String platform;
}
