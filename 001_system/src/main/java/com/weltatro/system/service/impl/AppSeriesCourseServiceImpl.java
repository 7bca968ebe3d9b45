/*
 * Maintains series-course link records, each tying a bar series to a course, by delegating to
 * AppSeriesCourseMapper. Insert and update stamp the current date on the argument before the
 * mapper call. The navigation bar lookup reads these links through the same mapper, keeping only
 * those with status and del "0".
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppSeriesCourse;
import com.weltatro.system.mapper.AppSeriesCourseMapper;
import com.weltatro.system.service.IAppSeriesCourseService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系列专题课Service业务层处理
 * 
 */
@Service
public class AppSeriesCourseServiceImpl implements IAppSeriesCourseService 
{
    /**
     * Spring-injected; the single dependency every method goes through.
     */
    @Autowired
    private AppSeriesCourseMapper appSeriesCourseMapper;

    /**
     * 查询系列专题课
     * 
     * @param id 系列专题课ID
     * @return 系列专题课
     */
    @Override
    public AppSeriesCourse selectAppSeriesCourseById(Long id)
    {
        // The id passes through unchanged to the mapper, which decides the result for an unknown
        // id.
        return appSeriesCourseMapper.selectAppSeriesCourseById(id);
    }

    /**
     * 查询系列专题课列表
     * 
     * @param appSeriesCourse 系列专题课
     * @return 系列专题课
     */
    @Override
    public List<AppSeriesCourse> selectAppSeriesCourseList(AppSeriesCourse appSeriesCourse)
    {
        // The example object's fields filter the list. The navigation bar lookup uses this same
        // mapper query with barSeriesId, status and del set.
        return appSeriesCourseMapper.selectAppSeriesCourseList(appSeriesCourse);
    }

    /**
     * 新增系列专题课
     * 
     * @param appSeriesCourse 系列专题课
     * @return 结果
     */
    @Override
    public int insertAppSeriesCourse(AppSeriesCourse appSeriesCourse)
    {
        // The create time is set on the passed link itself, so a null argument throws here. A link
        // saved without status and del of "0" is not picked up by the navigation bar lookup.
        appSeriesCourse.setCreateTime(DateUtils.getNowDate());
        return appSeriesCourseMapper.insertAppSeriesCourse(appSeriesCourse);
    }

    /**
     * 修改系列专题课
     * 
     * @param appSeriesCourse 系列专题课
     * @return 结果
     */
    @Override
    public int updateAppSeriesCourse(AppSeriesCourse appSeriesCourse)
    {
        // Refreshes only the update time. Changing status or del away from "0" hides the link from
        // the navigation bar lookup.
        appSeriesCourse.setUpdateTime(DateUtils.getNowDate());
        return appSeriesCourseMapper.updateAppSeriesCourse(appSeriesCourse);
    }

    /**
     * 批量删除系列专题课
     * 
     * @param ids 需要删除的系列专题课ID
     * @return 结果
     */
    @Override
    public int deleteAppSeriesCourseByIds(Long[] ids)
    {
        // One mapper call removes all the given link ids.
        return appSeriesCourseMapper.deleteAppSeriesCourseByIds(ids);
    }

    /**
     * 删除系列专题课信息
     * 
     * @param id 系列专题课ID
     * @return 结果
     */
    @Override
    public int deleteAppSeriesCourseById(Long id)
    {
        // Removes one link by id and returns the mapper's int result.
        return appSeriesCourseMapper.deleteAppSeriesCourseById(id);
    }
}
