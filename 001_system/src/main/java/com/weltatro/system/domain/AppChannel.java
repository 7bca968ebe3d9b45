/*
 * Adds no fields; carries only BaseEntity's times and remark.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

/**
 * 渠道码对象
 *
 */
public class AppChannel extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
