/*
 * Converts Chinese text to toneless pinyin with pinyin4j, either as full syllables or as first
 * letters. Characters that have no pinyin are kept, with their case shifted to match. The two
 * public methods share convert and differ only in whether each syllable is cut to its first
 * letter.
 */
package com.weltatro.common.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音工具类
 *
 */
public class PinYinUtils
{
    /**
     * 汉字转为全拼，非汉字原样保留
     *
     * @param chinese 汉字串
     * @param type 1为小写，其它为大写
     * @return 全拼
     */
    public static String getPingYin(String chinese, int type)
    {
        return convert(chinese, type, false);
    }

    /**
     * 汉字转为拼音首字母，非汉字原样保留
     *
     * @param chinese 汉字串
     * @param type 1为小写，其它为大写
     * @return 首字母
     */
    public static String getFirstSpell(String chinese, int type)
    {
        return convert(chinese, type, true);
    }

    private static String convert(String chinese, int type, boolean firstOnly)
    {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        // type 1 selects lowercase; any other value, such as 0 or 2, selects uppercase.
        format.setCaseType(type == 1 ? HanyuPinyinCaseType.LOWERCASE : HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder sb = new StringBuilder();
        for (char c : chinese.toCharArray())
        {
            String[] pinyins = null;
            try
            {
                pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            }
            catch (BadHanyuPinyinOutputFormatCombination e)
            {
                // Rethrows as unchecked the exception that pinyin4j raises only for an invalid
                // output format.
                throw new IllegalStateException(e);
            }
            // pinyin4j gives null for characters that are not Chinese, such as letters and digits.
            if (pinyins == null || pinyins.length == 0)
            {
                // Non-Chinese characters follow the same case rule, so "a1" with type 2 gives
                // "A1".
                sb.append(type == 1 ? Character.toLowerCase(c) : Character.toUpperCase(c));
            }
            else
            {
                // Only the first reading of a character with several readings is used; 中国 with
                // type 1 gives "zhongguo", or "zg" as first letters.
                sb.append(firstOnly ? pinyins[0].substring(0, 1) : pinyins[0]);
            }
        }
        return sb.toString();
    }
}
