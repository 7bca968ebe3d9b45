/*
 * Answers navigation-bar block queries through three MyBatis mappers. For one block id it looks up
 * the block, then gathers its left banners, top banners and applications into an AppBlockBannerVo
 * wrapped in a success AjaxResult. The block list is passed straight through from the block
 * mapper. Apart from the injected mappers, no state is kept between calls.
 */
package com.weltatro.system.service.impl;

import com.weltatro.common.core.domain.AjaxResult;
import com.weltatro.system.domain.AppApplicationInfo;
import com.weltatro.system.domain.AppBarBlock;
import com.weltatro.system.domain.AppBlockBanner;
import com.weltatro.system.domain.vo.AppBlockBannerVo;
import com.weltatro.system.mapper.AppApplicationInfoMapper;
import com.weltatro.system.mapper.AppBarBlockMapper;
import com.weltatro.system.mapper.AppBlockBannerMapper;
import com.weltatro.system.service.IAppBarBlockService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 导航条分块配置Service业务层处理
 *
 */
@Service
public class AppBarBlockServiceImpl implements IAppBarBlockService
{
    @Autowired
    private AppBarBlockMapper appBarBlockMapper;
    @Autowired
    private AppBlockBannerMapper appBlockBannerMapper;
    @Autowired
    private AppApplicationInfoMapper appApplicationInfoMapper;

    /**
     * 查询导航条分块的banner与应用
     * 左侧banner位置为1，顶部banner位置为2
     * @param id 导航条分块配置主键
     * @return 分块的banner与应用
     */
    @Override
    public AjaxResult selectAppBarBlockById(Long id)
    {
        AppBarBlock appBarBlock = appBarBlockMapper.selectAppBarBlockById(id);
        // An unknown id is not treated as an error: it falls through to a success result with no
        // data, so callers must check for missing data rather than a failure code.
        if (null != appBarBlock){
            AppBlockBannerVo appBlockBannerVo = new AppBlockBannerVo();
            // One query object serves both banner lookups, so the block id set once applies to
            // both.
            AppBlockBanner appBlockBanner = new AppBlockBanner();
            appBlockBanner.setBlockId(id);
            // Only the position changes between the two lookups. Each list must therefore be
            // fetched before the next setPosition call, or both lists would come from position
            // "2".
            appBlockBanner.setPosition("1");
            appBlockBannerVo.setLeftBanner(appBlockBannerMapper.selectAppBlockBannerList(appBlockBanner));
            appBlockBanner.setPosition("2");
            appBlockBannerVo.setTopBanner(appBlockBannerMapper.selectAppBlockBannerList(appBlockBanner));
            // Applications are filtered by block id alone, with no position, so every application
            // row of the block is returned.
            AppApplicationInfo appApplicationInfo = new AppApplicationInfo();
            appApplicationInfo.setBlockId(id);
            appBlockBannerVo.setAppApplicationInfos(appApplicationInfoMapper.selectAppApplicationInfoList(appApplicationInfo));
            return AjaxResult.success(appBlockBannerVo);
        }
        return AjaxResult.success();
    }

    /**
     * 查询所有开启的块
     *
     * @return 导航条分块配置集合
     */
    @Override
    public List<AppBarBlock> list()
    {
        // Delegates entirely to the mapper; which blocks count as open is decided by its query,
        // not here.
        return appBarBlockMapper.list();
    }
}
