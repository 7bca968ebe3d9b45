/*
 * Manages product package records with String ids through AppProductMapper, mostly as direct
 * pass-through calls. Insert and update stamp a date on the argument first. The channel listing is
 * built on the general list query by filling a filter object inside the service.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.AppProduct;
import com.weltatro.system.mapper.AppProductMapper;
import com.weltatro.system.service.IAppProductService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 产品套餐管理Service业务层处理
 * 
 */
@Service
public class AppProductServiceImpl implements IAppProductService 
{
    /**
     * Injected by Spring and shared by every method, including the channel listing.
     */
    @Autowired
    private AppProductMapper appProductMapper;

    /**
     * 查询产品套餐管理
     * 
     * @param id 产品套餐管理ID
     * @return 产品套餐管理
     */
    @Override
    public AppProduct selectAppProductById(String id)
    {
        // A String id is forwarded unchanged, and the mapper's result is returned as is.
        return appProductMapper.selectAppProductById(id);
    }

    /**
     * 查询产品套餐管理列表
     * 
     * @param appProduct 产品套餐管理
     * @return 产品套餐管理
     */
    @Override
    public List<AppProduct> selectAppProductList(AppProduct appProduct)
    {
        // This same mapper query also backs appProductListByChannel, which fills the filter
        // itself.
        return appProductMapper.selectAppProductList(appProduct);
    }

    /**
     * 新增产品套餐管理
     * 
     * @param appProduct 产品套餐管理
     * @return 结果
     */
    @Override
    public int insertAppProduct(AppProduct appProduct)
    {
        // The create time is written onto the caller's object, so a null product throws
        // NullPointerException before the insert.
        appProduct.setCreateTime(DateUtils.getNowDate());
        return appProductMapper.insertAppProduct(appProduct);
    }

    /**
     * 修改产品套餐管理
     * 
     * @param appProduct 产品套餐管理
     * @return 结果
     */
    @Override
    public int updateAppProduct(AppProduct appProduct)
    {
        // Only the update time is set here; every other field reaches the mapper as the caller
        // left it.
        appProduct.setUpdateTime(DateUtils.getNowDate());
        return appProductMapper.updateAppProduct(appProduct);
    }

    /**
     * 批量删除产品套餐管理
     * 
     * @param ids 需要删除的产品套餐管理ID
     * @return 结果
     */
    @Override
    public int deleteAppProductByIds(String[] ids)
    {
        // The full String id array goes to the mapper in one call.
        return appProductMapper.deleteAppProductByIds(ids);
    }

    /**
     * 删除产品套餐管理信息
     * 
     * @param id 产品套餐管理ID
     * @return 结果
     */
    @Override
    public int deleteAppProductById(String id)
    {
        // Single-id delete, returning the mapper's int.
        return appProductMapper.deleteAppProductById(id);
    }

    /**
     * Lists products for one channel by reusing selectAppProductList with a fresh probe. The
     * method itself sets only the channel and a status of integer 1 on it, so how a null channel
     * is treated depends on the mapper.
     */
    @Override
    public List<AppProduct> appProductListByChannel(String channel) {
        AppProduct appProduct = new AppProduct();
        appProduct.setChannel(channel);
        appProduct.setStatus(1);
        return appProductMapper.selectAppProductList(appProduct);
    }
}
