/*
 * A BaseEntity subtype that adds no fields beyond its serial version.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

/**
 * 上课计时对象
 *
 */
public class AppUserEvent extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
