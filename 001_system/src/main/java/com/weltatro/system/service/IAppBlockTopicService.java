package com.weltatro.system.service;

import com.weltatro.system.domain.AppBlockTopic;
import java.util.List;

/**
 * 模块专题Service接口
 * 
 */
public interface IAppBlockTopicService
{
    /**
     * 查询模块专题
     *
     * @param id 模块专题ID
     * @return 模块专题
     */
    public AppBlockTopic selectAppBlockTopicById(Long id);

    /**
     * 查询模块专题列表
     *
     * @param appBlockTopic 模块专题
     * @return 模块专题
     */
    public List<AppBlockTopic> selectAppBlockTopicList(AppBlockTopic appBlockTopic);

    /**
     * 新增模块专题
     *
     * @param appBlockTopic 模块专题
     * @return 结果
     */
    public int insertAppBlockTopic(AppBlockTopic appBlockTopic);

    /**
     * 修改模块专题
     *
     * @param appBlockTopic 模块专题
     * @return 结果
     */
    public int updateAppBlockTopic(AppBlockTopic appBlockTopic);

    /**
     * 批量删除模块专题
     *
     * @param ids 需要删除的模块专题ID
     * @return 结果
     */
    public int deleteAppBlockTopicByIds(Long[] ids);

    /**
     * 删除模块专题信息
     *
     * @param id 模块专题ID
     * @return 结果
     */
    public int deleteAppBlockTopicById(Long id);
}
