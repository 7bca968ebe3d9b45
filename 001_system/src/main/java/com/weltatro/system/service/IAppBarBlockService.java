package com.weltatro.system.service;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppBarBlock;
import java.util.List;

/**
 * 导航条分块配置Service接口
 *
 */
public interface IAppBarBlockService
{
    /**
     * 查询导航条分块的banner与应用
     *
     * @param id 导航条分块配置主键
     * @return 分块的banner与应用
     */
    public AjaxResult selectAppBarBlockById(Long id);

    /**
     * 查询所有开启的块
     *
     * @return 导航条分块配置集合
     */
    public List<AppBarBlock> list();
}
