package com.weltatro.system.service;

import com.weltatro.system.domain.AppSeriesCourse;
import java.util.List;

/**
 * 系列专题课Service接口
 * 
 */
public interface IAppSeriesCourseService
{
    /**
     * 查询系列专题课
     *
     * @param id 系列专题课ID
     * @return 系列专题课
     */
    public AppSeriesCourse selectAppSeriesCourseById(Long id);

    /**
     * 查询系列专题课列表
     *
     * @param appSeriesCourse 系列专题课
     * @return 系列专题课
     */
    public List<AppSeriesCourse> selectAppSeriesCourseList(AppSeriesCourse appSeriesCourse);

    /**
     * 新增系列专题课
     *
     * @param appSeriesCourse 系列专题课
     * @return 结果
     */
    public int insertAppSeriesCourse(AppSeriesCourse appSeriesCourse);

    /**
     * 修改系列专题课
     *
     * @param appSeriesCourse 系列专题课
     * @return 结果
     */
    public int updateAppSeriesCourse(AppSeriesCourse appSeriesCourse);

    /**
     * 批量删除系列专题课
     *
     * @param ids 需要删除的系列专题课ID
     * @return 结果
     */
    public int deleteAppSeriesCourseByIds(Long[] ids);

    /**
     * 删除系列专题课信息
     *
     * @param id 系列专题课ID
     * @return 结果
     */
    public int deleteAppSeriesCourseById(Long id);
}
