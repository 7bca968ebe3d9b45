/*
 * Adds no fields; carries only BaseEntity's times and remark.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

/**
 * 应用卡片数据列配置对象
 *
 */
public class AppCard extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
