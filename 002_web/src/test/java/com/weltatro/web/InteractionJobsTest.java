/*
 * Covers comments, likes, scores, complaints and learning records through the HTTP API. Each test
 * uses fresh visitors, and where a course is needed it uses System.nanoTime() as the course id so
 * that rows from other tests don't mix in. Results are checked in the response JSON or by querying
 * tables through jdbc. Likes and learning records take the user from the uid header, while
 * comments, scores and complaints take it from the request body and are sent with a null header.
 */
package com.weltatro.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * 互动：评论、点赞、评分、投诉、学习记录
 */
class InteractionJobsTest extends WebTestBase
{
    /**
     * Posts with the author in the body and no header, then reads back the largest id for that
     * uid. This assumes the new comment has the highest id among that fresh user's comments.
     */
    private long comment(long courseId, String uid, String content)
    {
        assertEquals(200, post("/app/message", null, Map.of("courseId", courseId, "uid", uid, "content", content)).getIntValue("code"));
        return jdbc.queryForObject("select max(id) from course_message where uid = ?", Long.class, uid);
    }

    @Test
    void likeACommentAsTheCaller()
    {
        String author = visitor();
        String reader = visitor();
        // The course id is only a distinct number; no course row is created here.
        long id = comment(System.nanoTime(), author, "好");
        assertEquals(200, post("/app/message/good", reader, Map.of("courseMessageId", id)).getIntValue("code"));
        assertEquals(1, jdbc.queryForObject("select count(*) from course_message_good where course_message_id = ? and uid = ?", Integer.class, id, reader));
    }

    @Test
    void commentListMarksFansAndLikesForTheCaller()
    {
        long courseId = System.nanoTime();
        String author = visitor();
        String friend = visitor();
        String stranger = visitor();
        long id = comment(courseId, author, "讲得好");
        // After these two unchecked calls, the author is a fan of friend and friend has liked the
        // comment. So both flags are expected to be true when friend lists the comments, and false
        // for stranger, who did neither.
        post("/app/user/fans", author, Map.of("uid", friend));
        post("/app/message/good", friend, Map.of("courseMessageId", id));

        // The course holds a single comment, so row 0 is it; isFans and isLike are computed for
        // the caller in the uid header.
        JSONObject row = get("/app/message/list?courseId=" + courseId, friend).getJSONObject("data").getJSONArray("rows").getJSONObject(0);
        assertEquals("讲得好", row.getString("content"));
        assertEquals(author, row.getJSONObject("user").getString("uid"));
        assertTrue(row.getBooleanValue("isFans"));
        assertTrue(row.getBooleanValue("isLike"));

        row = get("/app/message/list?courseId=" + courseId, stranger).getJSONObject("data").getJSONArray("rows").getJSONObject(0);
        assertFalse(row.getBooleanValue("isFans"));
        assertFalse(row.getBooleanValue("isLike"));
    }

    @Test
    void commentListIsPaged()
    {
        long courseId = System.nanoTime();
        String author = visitor();
        comment(courseId, author, "一");
        comment(courseId, author, "二");
        comment(courseId, author, "三");
        // With three comments and pageSize 2, page 2 holds one row. That row being "一", the first
        // one posted, shows the list is ordered newest first.
        JSONArray rows = get("/app/message/list?pageNum=2&pageSize=2&courseId=" + courseId, author).getJSONObject("data").getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals("一", rows.getJSONObject(0).getString("content"));
    }

    @Test
    void scoreACourse()
    {
        String uid = visitor();
        assertEquals(200, post("/app/score", null, Map.of("courseId", 7, "uid", uid, "score", 5)).getIntValue("code"));
        assertEquals(5, jdbc.queryForObject("select score from course_score where uid = ?", Integer.class, uid));
    }

    @Test
    void complaintsGetAnIdAndArePaged()
    {
        String uid = visitor();
        for (String content : new String[] { "太慢", "太贵", "太难" })
        {
            assertEquals(200, post("/app/complaint", null, Map.of("uid", uid, "content", content)).getIntValue("code"));
        }
        JSONObject table = get("/app/complaint/list?pageNum=1&pageSize=2&uid=" + uid, null).getJSONObject("data");
        assertEquals(3, table.getIntValue("total"));
        assertEquals(2, table.getJSONArray("rows").size());
        // Only the id's length of 32 characters is checked, not its format.
        assertEquals(32, table.getJSONArray("rows").getJSONObject(0).getString("id").length());
    }

    @Test
    void learningRecordsOfTheCallerArePaged()
    {
        String uid = visitor();
        for (int target = 1; target <= 3; target++)
        {
            // Here the uid travels in the header, while the list query below passes it as a
            // request parameter.
            assertEquals(200, post("/app/user/log", uid, Map.of("type", 0, "courseId", 9, "targetId", target, "targetTitle", "课件" + target)).getIntValue("code"));
        }
        JSONObject table = get("/app/user/log/list?pageNum=1&pageSize=2&uid=" + uid, null).getJSONObject("data");
        assertEquals(3, table.getIntValue("total"));
        assertEquals(2, table.getJSONArray("rows").size());
        // "课件3", the last record posted, comes first, so records are newest first; a fresh
        // record's del is expected as the string "0".
        assertEquals("课件3", table.getJSONArray("rows").getJSONObject(0).getString("targetTitle"));
        assertEquals("0", table.getJSONArray("rows").getJSONObject(0).getString("del"));
    }
}
