/*
 * Lombok data holder for a block's id, type and sort order.
 */
package com.weltatro.system.domain.vo;

import lombok.Data;

@Data
public class AppBarBlockVo {

    private Long id;

    private String type;

    private Integer sort;
}
