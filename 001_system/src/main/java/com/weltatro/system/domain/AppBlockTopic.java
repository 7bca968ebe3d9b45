/*
 * Adds no fields; carries only BaseEntity's times and remark.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

/**
 * 导航条分块专题配置对象
 *
 */
public class AppBlockTopic extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
