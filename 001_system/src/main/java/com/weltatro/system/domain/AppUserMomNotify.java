/*
 * A BaseEntity subtype that adds no fields beyond its serial version.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

/**
 * 妈妈圈通知对象
 *
 */
public class AppUserMomNotify extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
