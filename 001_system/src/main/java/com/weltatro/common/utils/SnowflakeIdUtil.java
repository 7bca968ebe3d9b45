/*
 * Produces increasing 64-bit ids from the milliseconds since a fixed epoch, a fixed worker id of 1
 * and a counter within each millisecond. All callers share one instance, and nextId is
 * synchronized so that the counter and the last timestamp stay consistent across threads.
 */
package com.weltatro.common.utils;

/**
 * 雪花算法ID生成器：41位时间戳、10位机器号、12位序列号
 *
 */
public class SnowflakeIdUtil
{
    /** 起始时间戳 2020-01-01 */
    private static final long EPOCH = 1577836800000L;

    /**
     * 4095, the largest value of the 12-bit counter.
     */
    private static final long SEQUENCE_MASK = (1L << 12) - 1;

    private static final SnowflakeIdUtil INSTANCE = new SnowflakeIdUtil(1);

    private final long workerId;

    private long sequence = 0L;

    private long lastTimestamp = -1L;

    private SnowflakeIdUtil(long workerId)
    {
        this.workerId = workerId;
    }

    public static SnowflakeIdUtil getSnowflakeIdUtil()
    {
        return INSTANCE;
    }

    /**
     * 生成下一个ID
     */
    public synchronized long nextId()
    {
        long timestamp = System.currentTimeMillis();
        // If the clock moves back, the last timestamp is reused so that ids never decrease.
        if (timestamp < lastTimestamp)
        {
            timestamp = lastTimestamp;
        }
        if (timestamp == lastTimestamp)
        {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            // After 4096 ids in one millisecond the counter wraps to 0, so the loop spins until
            // the clock reaches the next millisecond.
            if (sequence == 0)
            {
                while (timestamp <= lastTimestamp)
                {
                    timestamp = System.currentTimeMillis();
                }
            }
        }
        else
        {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        // Time goes above bit 22, the worker id in bits 12 to 21 and the counter in bits 0 to 11;
        // 5 ms, worker 1 and counter 3 give 20971520 + 4096 + 3 = 20975619.
        return ((timestamp - EPOCH) << 22) | (workerId << 12) | sequence;
    }

    /**
     * 生成下一个ID的字符串形式
     */
    public String nextCode()
    {
        return String.valueOf(nextId());
    }
}
