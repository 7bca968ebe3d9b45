/*
 * Adds no fields; carries only BaseEntity's times and remark.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

/**
 * 专题模板配置对象
 *
 */
public class AppBlockTopicTemplate extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
