package com.weltatro.system.service;

import com.weltatro.system.domain.AppProduct;
import java.util.List;

/**
 * 产品套餐管理Service接口
 * 
 */
public interface IAppProductService
{
    /**
     * 查询产品套餐管理
     *
     * @param id 产品套餐管理ID
     * @return 产品套餐管理
     */
    public AppProduct selectAppProductById(String id);

    /**
     * 查询产品套餐管理列表
     *
     * @param appProduct 产品套餐管理
     * @return 产品套餐管理
     */
    public List<AppProduct> selectAppProductList(AppProduct appProduct);

    /**
     * 新增产品套餐管理
     *
     * @param appProduct 产品套餐管理
     * @return 结果
     */
    public int insertAppProduct(AppProduct appProduct);

    /**
     * 修改产品套餐管理
     *
     * @param appProduct 产品套餐管理
     * @return 结果
     */
    public int updateAppProduct(AppProduct appProduct);

    /**
     * 批量删除产品套餐管理
     *
     * @param ids 需要删除的产品套餐管理ID
     * @return 结果
     */
    public int deleteAppProductByIds(String[] ids);

    /**
     * 删除产品套餐管理信息
     *
     * @param id 产品套餐管理ID
     * @return 结果
     */
    public int deleteAppProductById(String id);

    /**
     * 查询渠道在售的产品套餐
     *
     * @param channel 渠道
     * @return 产品套餐集合
     */
    public List<AppProduct> appProductListByChannel(String channel);
}
