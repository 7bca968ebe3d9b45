/*
 * Course ware records are fetched, listed, inserted, updated and deleted by passing each call
 * straight to the injected CourseWareMapper. The only logic added here is time stamping: inserts
 * get a create time and updates get an update time, both taken from DateUtils.getNowDate() just
 * before the mapper call.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.CourseWare;
import com.weltatro.system.mapper.CourseWareMapper;
import com.weltatro.system.service.ICourseWareService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 课件管理接口Service业务层处理
 */
@Service
public class CourseWareServiceImpl implements ICourseWareService
{
    /**
     * Injected by Spring; the class keeps no other state, so every method is a thin pass-through
     * to this mapper.
     */
    @Autowired
    private CourseWareMapper courseWareMapper;

    /**
     * 查询课件管理接口
     * 
     * @param id 课件管理接口ID
     * @return 课件管理接口
     */
    @Override
    public CourseWare selectCourseWareById(Long id)
    {
        return courseWareMapper.selectCourseWareById(id);
    }

    /**
     * 查询课件管理接口列表
     * 
     * @param courseWare 课件管理接口
     * @return 课件管理接口
     */
    @Override
    public List<CourseWare> selectCourseWareList(CourseWare courseWare)
    {
        // The same CourseWare type serves as the query argument and is handed to the mapper
        // unchanged.
        return courseWareMapper.selectCourseWareList(courseWare);
    }

    /**
     * 新增课件管理接口
     * 
     * @param courseWare 课件管理接口
     * @return 结果
     */
    @Override
    public int insertCourseWare(CourseWare courseWare)
    {
        // The stamp is written onto the caller's own object, so any createTime the caller set is
        // overwritten and the caller sees the new value after the call.
        courseWare.setCreateTime(DateUtils.getNowDate());
        return courseWareMapper.insertCourseWare(courseWare);
    }

    /**
     * 修改课件管理接口
     * 
     * @param courseWare 课件管理接口
     * @return 结果
     */
    @Override
    public int updateCourseWare(CourseWare courseWare)
    {
        // As with insert, this overwrites any updateTime already on the object before it reaches
        // the mapper.
        courseWare.setUpdateTime(DateUtils.getNowDate());
        return courseWareMapper.updateCourseWare(courseWare);
    }

    /**
     * 批量删除课件管理接口
     * 
     * @param ids 需要删除的课件管理接口ID
     * @return 结果
     */
    @Override
    public int deleteCourseWareByIds(Long[] ids)
    {
        // The whole array goes to the mapper in one call; null or empty arrays are not checked
        // here.
        return courseWareMapper.deleteCourseWareByIds(ids);
    }

    /**
     * 删除课件管理接口信息
     * 
     * @param id 课件管理接口ID
     * @return 结果
     */
    @Override
    public int deleteCourseWareById(Long id)
    {
        return courseWareMapper.deleteCourseWareById(id);
    }
}
