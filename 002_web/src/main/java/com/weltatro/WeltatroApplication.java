/*
 * Boots the Spring Boot application, registers MyBatis mappers from com.weltatro.system.mapper,
 * enables @Scheduled task execution and exposes one RestTemplate bean for outbound HTTP calls.
 */
package com.weltatro;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.client.RestTemplate;

/**
 * 启动程序
 *
 */
@SpringBootApplication
@MapperScan("com.weltatro.system.mapper")
@EnableScheduling
public class WeltatroApplication
{
    public static void main(String[] args)
    {
        SpringApplication.run(WeltatroApplication.class, args);
    }

    /**
     * Built with default settings, so no timeouts or interceptors are configured here.
     */
    @Bean
    public RestTemplate restTemplate()
    {
        return new RestTemplate();
    }
}
