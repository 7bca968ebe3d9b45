/*
 * Returns the product list for a sales channel given as a query parameter, without paging.
 */
package com.weltatro.web.controller.app;

import com.weltatro.common.core.controller.BaseController;
import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppProduct;
import com.weltatro.system.service.IAppProductService;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/app/product")
public class AppProductController extends BaseController {
    
    @Autowired
    private IAppProductService appProductService;
    
    /**
     * 查询app商品列表
     */
    @ApiOperation(value = "获取商品信息", notes = "获取商品信息接口")
    @GetMapping("/list")
    public AjaxResult list(String channel)
    {
        // channel is an optional query parameter, so it is null when absent and is still passed to
        // the service; the list is wrapped directly, with no page data.
        List<AppProduct> list = appProductService.appProductListByChannel(channel);
        return AjaxResult.success(list);
    }
}
