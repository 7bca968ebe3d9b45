package com.weltatro.system.service;

import com.weltatro.system.domain.PublicUseLog;
import java.util.List;

/**
 * 公用care使用Service接口
 */
public interface IPublicUseLogService
{
    /**
     * 查询公用care使用
     *
     * @param id 公用care使用ID
     * @return 公用care使用
     */
    public PublicUseLog selectPublicUseLogById(Long id);

    /**
     * 查询公用care使用列表
     *
     * @param publicUseLog 公用care使用
     * @return 公用care使用
     */
    public List<PublicUseLog> selectPublicUseLogList(PublicUseLog publicUseLog);

    /**
     * 新增公用care使用
     *
     * @param publicUseLog 公用care使用
     * @return 结果
     */
    public int insertPublicUseLog(PublicUseLog publicUseLog);

    /**
     * 修改公用care使用
     *
     * @param publicUseLog 公用care使用
     * @return 结果
     */
    public int updatePublicUseLog(PublicUseLog publicUseLog);

    /**
     * 批量删除公用care使用
     *
     * @param ids 需要删除的公用care使用ID
     * @return 结果
     */
    public int deletePublicUseLogByIds(Long[] ids);

    /**
     * 删除公用care使用信息
     *
     * @param id 公用care使用ID
     * @return 结果
     */
    public int deletePublicUseLogById(Long id);
}
