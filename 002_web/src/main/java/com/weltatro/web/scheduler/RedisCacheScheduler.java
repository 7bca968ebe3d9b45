/*
 * Every 30 minutes, at second 0 of minutes 0 and 30, a Spring scheduled job calls the injected
 * WxInterfaceService's setOSSAccessToken, logging entry and any error.
 */
package com.weltatro.web.scheduler;

import com.weltatro.system.service.WxInterfaceService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * token获取
 */
@Component
public class RedisCacheScheduler {

    private static final Logger log = LoggerFactory.getLogger(RedisCacheScheduler.class);

    @Autowired
    private WxInterfaceService wxInterfaceService;

    /**
     * cron: 0 0/30 * * * ? 每30分钟执行定时任务
     */
    @Scheduled(cron = "0 0/30 * * * ?")
    @Transactional
    public void refreshAccessToken() {
        // Any exception from the service is caught and logged here, not rethrown, so a failed call
        // ends this run without leaving the method.
        try {
            log.info("scheduler refreshAccessToken enter");
            wxInterfaceService.setOSSAccessToken();
        } catch (Exception e) {
            log.error("scheduler refreshAccessToken is error：{} ", e);
        }
    }
}
