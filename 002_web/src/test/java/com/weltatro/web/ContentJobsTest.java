/*
 * Exercises the content endpoints end to end against a seeded database: navigation bars, their
 * blocks or series, block banners and apps, courses with coursewares, and products per channel.
 * Before each test every table involved is emptied and refilled with a small fixture. In that
 * fixture, each listing also holds rows that must be filtered out: closed status '1', del flag
 * '1', or rows under another parent. Each test calls get from WebTestBase and reads the AjaxResult
 * JSON, mostly under data.
 */
package com.weltatro.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * 内容：导航条、导航条内容、分块、课程、产品
 */
class ContentJobsTest extends WebTestBase
{
    @BeforeEach
    void seed()
    {
        // Emptying every table before inserting lets each test reuse the same fixed primary keys
        // without clashes.
        for (String table : new String[] { "app_navigation_bar", "app_bar_block", "app_bar_series", "app_series_course", "course",
                "course_ware", "app_block_banner", "app_application_info", "app_product" })
        {
            jdbc.update("delete from " + table);
        }
        // Bar 3 is closed. Bars 1 and 2 are open with sort 2 and 1, so an ascending sort puts bar
        // 2 first.
        jdbc.update("insert into app_navigation_bar (id, title, type, sort, status) values (1, '模块', '1', 2, '0'), (2, '系列', '2', 1, '0'), (3, '关闭', '1', 0, '1')");
        // Block 13 is closed. Open blocks 12 (sort 1) and 11 (sort 2) should come back as 12 and
        // then the banner block 11.
        jdbc.update("insert into app_bar_block (id, type, sort, status) values (11, 'banner', 2, '0'), (12, 'apps', 1, '0'), (13, 'closed', 0, '1')");
        // Series 22 is closed, 23 is deleted and 24 belongs to bar 1, which leaves only series 21
        // under bar 2.
        jdbc.update("insert into app_bar_series (id, bar_id, title, status, del) values (21, 2, '数学', '0', '0'), (22, 2, '关闭', '1', '0'), (23, 2, '删除', '0', '1'), (24, 1, '别的', '0', '0')");
        jdbc.update("insert into course (id, title) values (31, '加法'), (32, '减法'), (33, '乘法')");
        // Within series 21, course 32 is closed and 33 is deleted, so only course 31 survives. The
        // row for series 22 stays hidden because that series is itself filtered out.
        jdbc.update("insert into app_series_course (bar_series_id, course_id, status, del) values (21, 31, '0', '0'), (21, 32, '1', '0'), (21, 33, '0', '1'), (22, 31, '0', '0')");
        jdbc.update("insert into course_ware (course_id, title, url) values (31, '第一课', 'v1.mp4'), (31, '第二课', 'v2.mp4'), (32, '别的', 'v3.mp4')");
        // Position '1' is read as the left banner and '2' as the top banner. Block 12's banner
        // must not appear under block 11.
        jdbc.update("insert into app_block_banner (block_id, position, img_url) values (11, '1', 'left.png'), (11, '2', 'top.png'), (12, '1', 'other.png')");
        jdbc.update("insert into app_application_info (block_id, name) values (11, '画板'), (12, '别的')");
        // Status here is numeric: p1 is the only c1 product with status 1, p2 has status 0, and p3
        // sits on channel c2.
        jdbc.update("insert into app_product (id, name, price, channel, status) values ('p1', '月卡', 30, 'c1', 1), ('p2', '年卡', 300, 'c1', 0), ('p3', '周卡', 10, 'c2', 1)");
    }

    @Test
    void barListHasEnabledBarsInSortOrder()
    {
        JSONArray bars = get("/app/bar/list", null).getJSONArray("data");
        assertEquals(2, bars.size());
        assertEquals(2L, bars.getJSONObject(0).getLongValue("id"));
        assertEquals(1L, bars.getJSONObject(1).getLongValue("id"));
    }

    @Test
    void barOfBlocksGivesEnabledBlocks()
    {
        JSONArray blocks = get("/app/bar/1", null).getJSONArray("data");
        assertEquals(2, blocks.size());
        assertEquals(12L, blocks.getJSONObject(0).getLongValue("id"));
        assertEquals("banner", blocks.getJSONObject(1).getString("type"));
    }

    @Test
    void barOfSeriesLeavesOutDisabledAndDeleted()
    {
        JSONArray series = get("/app/bar/2", null).getJSONArray("data");
        assertEquals(1, series.size());
        assertEquals("数学", series.getJSONObject(0).getString("title"));
        JSONArray courses = series.getJSONObject(0).getJSONArray("courseList");
        assertEquals(1, courses.size());
        assertEquals("加法", courses.getJSONObject(0).getString("title"));
    }

    @Test
    void unknownIdsAnswerNoData()
    {
        // Unknown ids still answer code 200, just without a data key, because a null payload is
        // left out of the map.
        for (String path : new String[] { "/app/bar/99", "/app/block/99", "/app/course/99" })
        {
            JSONObject result = get(path, null);
            assertEquals(200, result.getIntValue("code"));
            assertFalse(result.containsKey("data"));
        }
    }

    @Test
    void blockKeepsLeftAndTopBannersApart()
    {
        JSONObject block = get("/app/block/11", null).getJSONObject("data");
        assertEquals("left.png", block.getJSONArray("leftBanner").getJSONObject(0).getString("imgUrl"));
        assertEquals(1, block.getJSONArray("leftBanner").size());
        assertEquals("top.png", block.getJSONArray("topBanner").getJSONObject(0).getString("imgUrl"));
        assertEquals(1, block.getJSONArray("topBanner").size());
        assertEquals("画板", block.getJSONArray("appApplicationInfos").getJSONObject(0).getString("name"));
        assertEquals(1, block.getJSONArray("appApplicationInfos").size());
    }

    @Test
    void courseHasItsCoursewares()
    {
        JSONObject result = get("/app/course/31", null);
        assertEquals("加法", result.getJSONObject("data").getString("title"));
        // Coursewares sit at the top level of the result, beside data rather than inside it.
        JSONArray wares = result.getJSONArray("courseWares");
        assertEquals(2, wares.size());
        // Expects course 31's coursewares in insertion order, with v1.mp4 ahead of v2.mp4.
        assertEquals("v1.mp4", wares.getJSONObject(0).getString("url"));
    }

    @Test
    void productsOnSaleForTheChannel()
    {
        JSONArray products = get("/app/product/list?channel=c1", null).getJSONArray("data");
        assertEquals(1, products.size());
        assertEquals("p1", products.getJSONObject(0).getString("id"));
    }
}
