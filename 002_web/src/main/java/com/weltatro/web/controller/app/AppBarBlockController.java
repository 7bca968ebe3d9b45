/*
 * Serves a single GET by id under /app/block, delegating the lookup to the block service.
 */
package com.weltatro.web.controller.app;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.service.IAppBarBlockService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/app/block")
public class AppBarBlockController extends BaseController {
    
    @Autowired
    private IAppBarBlockService appBarBlockService;
    
    /**
     * 获取导航配置
     */
    @GetMapping("/{id}")
    public AjaxResult getInfo(@PathVariable("id") Long id)
    {
        // The service builds the AjaxResult itself, so success, not-found and error shapes all
        // come from it; the path id arrives as a Long and is passed on without checks.
        return appBarBlockService.selectAppBarBlockById(id);
    }
}
