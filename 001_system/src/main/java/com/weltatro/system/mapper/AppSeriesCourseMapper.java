package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppSeriesCourse;

import java.util.List;

/**
 * 系列课程Mapper接口
 * 
 */
public interface AppSeriesCourseMapper 
{
    /**
     * 查询系列课程
     * 
     * @param id 系列课程主键
     * @return 系列课程
     */
    public AppSeriesCourse selectAppSeriesCourseById(Long id);

    /**
     * 查询系列课程列表
     * 
     * @param appSeriesCourse 系列课程
     * @return 系列课程集合
     */
    public List<AppSeriesCourse> selectAppSeriesCourseList(AppSeriesCourse appSeriesCourse);

    /**
     * 新增系列课程
     * 
     * @param appSeriesCourse 系列课程
     * @return 结果
     */
    public int insertAppSeriesCourse(AppSeriesCourse appSeriesCourse);

    /**
     * 修改系列课程
     * 
     * @param appSeriesCourse 系列课程
     * @return 结果
     */
    public int updateAppSeriesCourse(AppSeriesCourse appSeriesCourse);

    /**
     * 删除系列课程
     * 
     * @param id 系列课程主键
     * @return 结果
     */
    public int deleteAppSeriesCourseById(Long id);

    /**
     * 批量删除系列课程
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppSeriesCourseByIds(Long[] ids);
}
