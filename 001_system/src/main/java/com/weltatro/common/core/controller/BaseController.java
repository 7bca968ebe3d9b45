/*
 * Gives web controllers shared paging and reply helpers: startPage reads pageNum and pageSize from
 * the current request and passes them to PageHelper, getDataTable wraps a query result with its
 * total, and toAjax maps an affected-row count to success or error. Per PageHelper's thread-bound
 * paging, startPage must run in the same thread just before the query whose list is then passed to
 * getDataTable.
 */
package com.weltatro.common.core.controller;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.weltatro.common.core.domain.AjaxResult;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * web层通用数据处理
 *
 */
public class BaseController
{
    /**
     * 设置请求分页数据，取请求中的pageNum与pageSize
     */
    protected void startPage()
    {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // NumberUtils.createInteger returns null for a missing parameter, so an absent pageNum or
        // pageSize leaves that value null.
        Integer pageNum = NumberUtils.createInteger(attributes.getRequest().getParameter("pageNum"));
        Integer pageSize = NumberUtils.createInteger(attributes.getRequest().getParameter("pageSize"));
        // Paging starts only when both values are present; otherwise the next query returns every
        // row.
        if (pageNum != null && pageSize != null)
        {
            PageHelper.startPage(pageNum, pageSize);
        }
    }

    /**
     * 响应请求分页数据，含total与rows
     */
    protected Map<String, Object> getDataTable(List<?> list)
    {
        Map<String, Object> table = new LinkedHashMap<>();
        // PageInfo reads the total from a PageHelper page list; for a plain list the total is just
        // its size.
        table.put("total", new PageInfo<>(list).getTotal());
        table.put("rows", list);
        return table;
    }

    /**
     * 响应返回结果
     *
     * @param rows 影响行数
     * @return 操作结果
     */
    protected AjaxResult toAjax(int rows)
    {
        // Example: 1 affected row gives success, while 0 or a negative count gives error.
        return rows > 0 ? AjaxResult.success() : AjaxResult.error();
    }
}
