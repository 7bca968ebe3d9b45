/*
 * Adds no fields; carries only BaseEntity's times and remark.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

/**
 * 专题内容对象
 *
 */
public class AppBlockTopicContent extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
