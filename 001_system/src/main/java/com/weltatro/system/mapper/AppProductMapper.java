package com.weltatro.system.mapper;

import com.weltatro.system.domain.AppProduct;

import java.util.List;

/**
 * 产品信息表Mapper接口
 * 
 */
public interface AppProductMapper 
{
    /**
     * 查询产品信息表
     * 
     * @param id 产品信息表主键
     * @return 产品信息表
     */
    public AppProduct selectAppProductById(String id);

    /**
     * 查询产品信息表列表
     * 
     * @param appProduct 产品信息表
     * @return 产品信息表集合
     */
    public List<AppProduct> selectAppProductList(AppProduct appProduct);

    /**
     * 新增产品信息表
     * 
     * @param appProduct 产品信息表
     * @return 结果
     */
    public int insertAppProduct(AppProduct appProduct);

    /**
     * 修改产品信息表
     * 
     * @param appProduct 产品信息表
     * @return 结果
     */
    public int updateAppProduct(AppProduct appProduct);

    /**
     * 删除产品信息表
     * 
     * @param id 产品信息表主键
     * @return 结果
     */
    public int deleteAppProductById(String id);

    /**
     * 批量删除产品信息表
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteAppProductByIds(String[] ids);
}
