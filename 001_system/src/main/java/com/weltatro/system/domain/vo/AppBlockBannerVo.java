/*
 * Bundles three lists for one response: left-area banners, top-area banners and application info
 * entries, with accessors generated by Lombok.
 */
package com.weltatro.system.domain.vo;

import com.weltatro.system.domain.AppApplicationInfo;
import com.weltatro.system.domain.AppBlockBanner;
import lombok.Data;

import java.util.List;

@Data
public class AppBlockBannerVo {

    List<AppBlockBanner> leftBanner;

    List<AppBlockBanner> topBanner;

    List<AppApplicationInfo> appApplicationInfos;
}
