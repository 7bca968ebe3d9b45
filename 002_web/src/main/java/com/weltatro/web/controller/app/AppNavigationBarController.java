/*
 * Serves the navigation bar configuration: a full list filtered inside the service, and a single
 * entry by id whose response the service builds.
 */
package com.weltatro.web.controller.app;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppNavigationBar;
import com.weltatro.system.service.IAppNavigationBarService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/app/bar")
public class AppNavigationBarController extends BaseController {
    
    @Autowired
    private IAppNavigationBarService appNavigationBarService;
    
    /**
     * 获取导航配置列表
     */
    @GetMapping("/list")
    public AjaxResult list()
    {
        // No paging or filter comes from the request; listByStatus in the service alone decides
        // which entries appear.
        List<AppNavigationBar> list = appNavigationBarService.listByStatus();
        return AjaxResult.success(list);
    }

    /**
     * 获取导航配置
     */
    @GetMapping("/{id}")
    public AjaxResult getInfo(@PathVariable("id") Long id)
    {
        // Unlike list, the service returns the AjaxResult here, so this method adds no wrapping.
        return appNavigationBarService.selectAppNavigationBarById(id);
    }
}
