/*
 * Adds no fields or methods; all state is inherited from BaseEntity.
 */
package com.weltatro.system.domain;

import com.weltatro.common.core.domain.BaseEntity;

/**
 * 参数配置对象
 *
 */
public class SysConfig extends BaseEntity {
    private static final long serialVersionUID = 1L;
}
