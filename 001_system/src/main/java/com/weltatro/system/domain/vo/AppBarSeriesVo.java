/*
 * Lombok data holder pairing a series id and title with its courses.
 */
package com.weltatro.system.domain.vo;

import com.weltatro.system.domain.Course;
import lombok.Data;

import java.util.List;

@Data
public class AppBarSeriesVo {

    private Long id;

    private String title;

    private List<Course> courseList;
}
