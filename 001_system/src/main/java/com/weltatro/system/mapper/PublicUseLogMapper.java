package com.weltatro.system.mapper;

import com.weltatro.system.domain.PublicUseLog;

import java.util.List;

/**
 * 用户记录Mapper接口
 * 
 */
public interface PublicUseLogMapper 
{
    /**
     * 查询用户记录
     * 
     * @param id 用户记录主键
     * @return 用户记录
     */
    public PublicUseLog selectPublicUseLogById(Long id);

    /**
     * 查询用户记录列表
     * 
     * @param publicUseLog 用户记录
     * @return 用户记录集合
     */
    public List<PublicUseLog> selectPublicUseLogList(PublicUseLog publicUseLog);

    /**
     * 新增用户记录
     * 
     * @param publicUseLog 用户记录
     * @return 结果
     */
    public int insertPublicUseLog(PublicUseLog publicUseLog);

    /**
     * 修改用户记录
     * 
     * @param publicUseLog 用户记录
     * @return 结果
     */
    public int updatePublicUseLog(PublicUseLog publicUseLog);

    /**
     * 删除用户记录
     * 
     * @param id 用户记录主键
     * @return 结果
     */
    public int deletePublicUseLogById(Long id);

    /**
     * 批量删除用户记录
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePublicUseLogByIds(Long[] ids);
}
