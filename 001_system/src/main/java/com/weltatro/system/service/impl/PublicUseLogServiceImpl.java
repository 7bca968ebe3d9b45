/*
 * Public use log records are fetched, listed, inserted, updated and deleted by delegating each
 * call to the injected PublicUseLogMapper, returning its results unchanged. Only inserts are
 * touched before delegation: they receive a create time from DateUtils.getNowDate(). Updates and
 * deletes pass their arguments through as given.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.utils.DateUtils;
import com.weltatro.system.domain.PublicUseLog;
import com.weltatro.system.mapper.PublicUseLogMapper;
import com.weltatro.system.service.IPublicUseLogService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 公用care使用Service业务层处理
 */
@Service
public class PublicUseLogServiceImpl implements IPublicUseLogService
{
    /**
     * Injected by Spring; this mapper is the only state, so every method is a direct pass-through.
     */
    @Autowired
    private PublicUseLogMapper publicUseLogMapper;

    /**
     * 查询公用care使用
     *
     * @param id 公用care使用ID
     * @return 公用care使用
     */
    @Override
    public PublicUseLog selectPublicUseLogById(Long id)
    {
        return publicUseLogMapper.selectPublicUseLogById(id);
    }

    /**
     * 查询公用care使用列表
     *
     * @param publicUseLog 公用care使用
     * @return 公用care使用
     */
    @Override
    public List<PublicUseLog> selectPublicUseLogList(PublicUseLog publicUseLog)
    {
        // The query object is passed on unchanged; what its fields select is up to the mapper.
        return publicUseLogMapper.selectPublicUseLogList(publicUseLog);
    }

    /**
     * 新增公用care使用
     *
     * @param publicUseLog 公用care使用
     * @return 结果
     */
    @Override
    public int insertPublicUseLog(PublicUseLog publicUseLog)
    {
        // Written onto the caller's object, replacing any createTime it already held.
        publicUseLog.setCreateTime(DateUtils.getNowDate());
        return publicUseLogMapper.insertPublicUseLog(publicUseLog);
    }

    /**
     * 修改公用care使用
     *
     * @param publicUseLog 公用care使用
     * @return 结果
     */
    @Override
    public int updatePublicUseLog(PublicUseLog publicUseLog)
    {
        // No timestamp is set here, unlike insert, so the object reaches the mapper exactly as the
        // caller built it.
        return publicUseLogMapper.updatePublicUseLog(publicUseLog);
    }

    /**
     * 批量删除公用care使用
     *
     * @param ids 需要删除的公用care使用ID
     * @return 结果
     */
    @Override
    public int deletePublicUseLogByIds(Long[] ids)
    {
        // The array is handed over whole; null or empty input is not checked in this layer.
        return publicUseLogMapper.deletePublicUseLogByIds(ids);
    }

    /**
     * 删除公用care使用信息
     *
     * @param id 公用care使用ID
     * @return 结果
     */
    @Override
    public int deletePublicUseLogById(Long id)
    {
        return publicUseLogMapper.deletePublicUseLogById(id);
    }
}
