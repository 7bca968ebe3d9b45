/*
 * Builds the app's navigation bar content and also offers plain CRUD over navigation bar rows. The
 * lookup by id first loads the bar, then branches on its type string. Type "1" returns a trimmed
 * list of every block from IAppBarBlockService. Type "2" walks from the bar to its series with
 * status and del "0", from each series to its series-course links with the same filter, and from
 * each link to a full Course. The remaining methods forward to AppNavigationBarMapper, stamping a
 * create or update time on insert and update.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppBarBlock;
import com.weltatro.system.domain.AppBarSeries;
import com.weltatro.system.domain.AppNavigationBar;
import com.weltatro.system.domain.AppSeriesCourse;
import com.weltatro.system.domain.Course;
import com.weltatro.system.domain.vo.AppBarBlockVo;
import com.weltatro.system.domain.vo.AppBarSeriesVo;
import com.weltatro.system.mapper.AppBarSeriesMapper;
import com.weltatro.system.mapper.AppNavigationBarMapper;
import com.weltatro.system.mapper.AppSeriesCourseMapper;
import com.weltatro.system.mapper.CourseMapper;
import com.weltatro.system.mapper.CourseWareMapper;
import com.weltatro.system.service.IAppBarBlockService;
import com.weltatro.system.service.IAppNavigationBarService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * app导航栏Service业务层处理
 * 
 */
@Service
public class AppNavigationBarServiceImpl implements IAppNavigationBarService 
{
    /**
     * Loads the bar row in the lookup and serves the list, CRUD and listByStatus calls.
     */
    @Autowired
    private AppNavigationBarMapper appNavigationBarMapper;
    /**
     * Used for type "1" bars, whose list() result is copied block by block.
     */
    @Autowired
    private IAppBarBlockService appBarBlockService;
    /**
     * This mapper and the next two drive the type "2" walk: series by bar id, then series-course
     * links by series id, then each course by id.
     */
    @Autowired
    private AppBarSeriesMapper appBarSeriesMapper;
    @Autowired
    private AppSeriesCourseMapper appSeriesCourseMapper;
    @Autowired
    private CourseMapper courseMapper;
    @Autowired
    private CourseWareMapper courseWareMapper;


    /**
     * 查询app导航栏
     * 根据导航类型区分，如果是模块，查询所有模块数据；如果是系列专题，查询系列专题选中的专题课
     * @param id app导航栏ID
     * @return app导航栏
     */
    @Override
    public AjaxResult selectAppNavigationBarById(Long id)
    {
        // A missing bar skips both branches and falls through to an empty success result.
        AppNavigationBar appNavigationBar = appNavigationBarMapper.selectAppNavigationBarById(id);
        if ( null != appNavigationBar){
            String type = appNavigationBar.getType();
            // The literal comes first in equals, so a null type matches neither branch instead of
            // throwing.
            if ( "1".equals(type)){  //模块数据
                List<AppBarBlock> list = appBarBlockService.list();
                List<AppBarBlockVo> appBarBlockVos = new ArrayList<>();
                // Only id, type and sort are copied into each view object, so other block fields
                // are not returned. The order follows what list() returns.
                for ( AppBarBlock appBarBlock : list){
                    AppBarBlockVo appBarBlockVo = new AppBarBlockVo();
                    appBarBlockVo.setId(appBarBlock.getId());
                    appBarBlockVo.setType(appBarBlock.getType());
                    appBarBlockVo.setSort(appBarBlock.getSort());
                    appBarBlockVos.add(appBarBlockVo);
                }
                return AjaxResult.success(appBarBlockVos);
            }else if ("2".equals(type)){ //系列专题

                // The probe selects series of this bar whose status and del are both "0"; the
                // mapper applies the filter.
                AppBarSeries appBarSeries = new AppBarSeries();
                appBarSeries.setBarId(appNavigationBar.getId());
                appBarSeries.setStatus("0");
                appBarSeries.setDel("0");
                List<AppBarSeries> appBarSeriesList = appBarSeriesMapper.selectAppBarSeriesList(appBarSeries);
                List<AppBarSeriesVo> appBarSeriesVos = new ArrayList<>();
                // Each series costs one link query plus one course query per link. For example, 2
                // series with 3 links each make 1 + 1 + 2 + 6 = 10 mapper calls, counting the bar
                // lookup.
                for ( AppBarSeries barSeries : appBarSeriesList){
                    AppSeriesCourse appSeriesCourse = new AppSeriesCourse();
                    appSeriesCourse.setBarSeriesId(barSeries.getId());
                    appSeriesCourse.setStatus("0");
                    appSeriesCourse.setDel("0");
                    // The same "0"/"0" filter as for series, applied to the links of this one
                    // series.
                    List<AppSeriesCourse> appSeriesCourses = appSeriesCourseMapper.selectAppSeriesCourseList(appSeriesCourse);

                    AppBarSeriesVo appBarSeriesVo = new AppBarSeriesVo();
                    appBarSeriesVo.setId(barSeries.getId());
                    appBarSeriesVo.setTitle(barSeries.getTitle());
                    List<Course> courseList = new ArrayList<>();
                    for ( AppSeriesCourse seriesCourse : appSeriesCourses){
                        // Courses are added in link order with one lookup each, so a course linked
                        // twice is fetched and added twice.
                        Course course = courseMapper.selectCourseById(seriesCourse.getCourseId());
                        courseList.add(course);
                    }
                    // A series with no matching links still appears, with an empty course list.
                    appBarSeriesVo.setCourseList(courseList);
                    appBarSeriesVos.add(appBarSeriesVo);
                }
                return AjaxResult.success(appBarSeriesVos);
            }
        }
        // Reached when the bar is not found or its type is neither "1" nor "2"; the caller gets
        // success with no data rather than an error.
        return AjaxResult.success();
    }

    /**
     * 查询app导航栏
     *
     * @param appNavigationBar app导航栏
     * @return app导航栏
     */
    @Override
    public List<AppNavigationBar> selectAppNavigationBarList(AppNavigationBar appNavigationBar)
    {
        // Plain filtered list of bar rows, with no series or block expansion.
        return appNavigationBarMapper.selectAppNavigationBarList(appNavigationBar);
    }

    /**
     * 新增app导航栏
     * 
     * @param appNavigationBar app导航栏
     * @return 结果
     */
    @Override
    public int insertAppNavigationBar(AppNavigationBar appNavigationBar)
    {
        // The create time is set on the caller's object before insertion; a null argument throws
        // here.
        appNavigationBar.setCreateTime(DateUtils.getNowDate());
        return appNavigationBarMapper.insertAppNavigationBar(appNavigationBar);
    }

    /**
     * 修改app导航栏
     * 
     * @param appNavigationBar app导航栏
     * @return 结果
     */
    @Override
    public int updateAppNavigationBar(AppNavigationBar appNavigationBar)
    {
        // The update time is stamped on the argument before the mapper update.
        appNavigationBar.setUpdateTime(DateUtils.getNowDate());
        return appNavigationBarMapper.updateAppNavigationBar(appNavigationBar);
    }

    /**
     * 批量删除app导航栏
     * 
     * @param ids 需要删除的app导航栏ID
     * @return 结果
     */
    @Override
    public int deleteAppNavigationBarByIds(Long[] ids)
    {
        // Deletes only the bar rows in one call; nothing in this method touches their series or
        // links.
        return appNavigationBarMapper.deleteAppNavigationBarByIds(ids);
    }

    /**
     * 删除app导航栏信息
     * 
     * @param id app导航栏ID
     * @return 结果
     */
    @Override
    public int deleteAppNavigationBarById(Long id)
    {
        // Single-id delete, with the same scope as the batch form.
        return appNavigationBarMapper.deleteAppNavigationBarById(id);
    }

    //按照状态查找列表
    @Override
    public List<AppNavigationBar> listByStatus() {
        // Takes no arguments, so the mapper query alone decides which status counts.
        return appNavigationBarMapper.listByStatus();
    }
}
