package com.weltatro.system.service;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppNavigationBar;
import java.util.List;

/**
 * app导航栏Service接口
 * 
 */
public interface IAppNavigationBarService
{
    /**
     * 查询app导航栏
     * 根据导航类型区分，如果是模块，查询所有模块数据；如果是系列专题，查询系列专题选中的专题课
     * @param id app导航栏ID
     * @return app导航栏
     */
    public AjaxResult selectAppNavigationBarById(Long id);

    /**
     * 查询app导航栏
     *
     * @param appNavigationBar app导航栏
     * @return app导航栏
     */
    public List<AppNavigationBar> selectAppNavigationBarList(AppNavigationBar appNavigationBar);

    /**
     * 新增app导航栏
     *
     * @param appNavigationBar app导航栏
     * @return 结果
     */
    public int insertAppNavigationBar(AppNavigationBar appNavigationBar);

    /**
     * 修改app导航栏
     *
     * @param appNavigationBar app导航栏
     * @return 结果
     */
    public int updateAppNavigationBar(AppNavigationBar appNavigationBar);

    /**
     * 批量删除app导航栏
     *
     * @param ids 需要删除的app导航栏ID
     * @return 结果
     */
    public int deleteAppNavigationBarByIds(Long[] ids);

    /**
     * 删除app导航栏信息
     *
     * @param id app导航栏ID
     * @return 结果
     */
    public int deleteAppNavigationBarById(Long id);

    //按照状态查找列表
    public List<AppNavigationBar> listByStatus();
}
