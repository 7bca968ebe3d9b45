/*
 * Pairs a scan status code with its scan key; Lombok generates the accessors.
 */
package com.weltatro.system.domain.vo;

import lombok.Data;

@Data
public class ScanStatusRes {

    private Integer status;

    private String scanKey;

}
