/*
 * Exercises the follow relation over HTTP against the running app. Each test creates fresh
 * visitors and has them follow one another with POST /app/user/fans, sending the follower as the
 * uid header. It then reads the caller's fan or interest list and checks each row's status and
 * counts. The helpers wrap that flow: follow asserts the call returned code 200, rows pulls
 * data.rows, and row finds one user's entry so that assertions don't depend on list order.
 */
package com.weltatro.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * 粉丝：关注用户、我的粉丝、我的关注
 */
class FansJobsTest extends WebTestBase
{
    /**
     * The fan goes in the uid header and the followed user in the body, so the header identity is
     * what ends up as fan_id.
     */
    private void follow(String fan, String uid)
    {
        assertEquals(200, post("/app/user/fans", fan, Map.of("uid", uid)).getIntValue("code"));
    }

    private JSONArray rows(String path, String uid)
    {
        return get(path, uid).getJSONObject("data").getJSONArray("rows");
    }

    /**
     * Linear search by uid; it throws AssertionError instead of returning null, so a missing user
     * fails the test with the whole list in the message.
     */
    private JSONObject row(JSONArray rows, String uid)
    {
        for (int i = 0; i < rows.size(); i++)
        {
            if (uid.equals(rows.getJSONObject(i).getString("uid")))
            {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError(uid + " not in " + rows);
    }

    @Test
    void followAddsTheCallerAsFan()
    {
        String me = visitor();
        String other = visitor();
        follow(me, other);
        // Checks the table directly: the followed user is stored in uid and the caller in fan_id.
        assertEquals(1, jdbc.queryForObject("select count(*) from app_user_fans where uid = ? and fan_id = ?", Integer.class, other, me));
    }

    @Test
    void myFansMarksMutualFollows()
    {
        String me = visitor();
        String oneWay = visitor();
        String mutual = visitor();
        follow(oneWay, me);
        follow(mutual, me);
        follow(me, mutual);
        // oneWay follows me only and is expected to have interestStatus 0, while mutual and me
        // follow each other and it gets 2. The counts belong to the listed user: oneWay has no
        // fans and one interest (me), and mutual has one fan (me).
        JSONArray fans = rows("/app/user/fans/myFans", me);
        assertEquals(2, fans.size());
        assertEquals(0, row(fans, oneWay).getIntValue("interestStatus"));
        assertEquals(2, row(fans, mutual).getIntValue("interestStatus"));
        assertEquals(0, row(fans, oneWay).getIntValue("fansCount"));
        assertEquals(1, row(fans, oneWay).getIntValue("interestCount"));
        assertEquals(1, row(fans, mutual).getIntValue("fansCount"));
    }

    @Test
    void myInterestMarksWhoDoesNotFollowBack()
    {
        String me = visitor();
        String oneWay = visitor();
        String mutual = visitor();
        String fanOnly = visitor();
        follow(me, oneWay);
        follow(me, mutual);
        follow(mutual, me);
        follow(fanOnly, me);
        JSONArray interests = rows("/app/user/fans/myInterest", me);
        assertEquals(2, interests.size());
        assertEquals(1, row(interests, oneWay).getIntValue("interestStatus"));
        assertEquals(2, row(interests, mutual).getIntValue("interestStatus"));
        assertEquals(1, row(interests, oneWay).getIntValue("fansCount"));
        assertEquals(0, row(interests, oneWay).getIntValue("interestCount"));
        assertEquals(1, row(interests, mutual).getIntValue("interestCount"));
    }
}
