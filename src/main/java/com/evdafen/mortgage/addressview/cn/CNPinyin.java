/*
 * Wraps an item with the tone-free upper-case pinyin of its chinese() text. That pinyin gives the
 * item's index letter and its sort order. createCNPinyinList wraps and sorts a whole list, letter
 * groups A to Z first and everything else after them under DEF_CHAR.
 */
package com.evdafen.mortgage.addressview.cn;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One item with the pinyin of its Chinese text, for lists sorted and indexed A to Z.
 */
public class CNPinyin<T extends CN> implements Comparable<CNPinyin<T>> {
    /**
     * Index letter of text that starts with neither a Chinese character nor a Latin letter.
     */
    public static final char DEF_CHAR = '#';

    /**
     * The wrapped item, exposed so list users can read its fields.
     */
    public final T data;
    /**
     * Upper-case pinyin without tones, e.g. "ZHONGGUO" for 中国; other characters stand for
     * themselves.
     */
    private final String pinyin;

    public CNPinyin(T data) {
        this.data = data;
        StringBuilder sb = new StringBuilder();
        String text = data.chinese();
        // A null text leaves the pinyin empty, which sorts the item under DEF_CHAR.
        for (int i = 0; text != null && i < text.length(); i++) {
            // Returns null for characters that are not Chinese, and such characters are kept as
            // they are.
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(text.charAt(i));
            // The first reading stands for a character with several; its trailing digit is the tone.
            sb.append(readings == null || readings.length == 0 ? String.valueOf(text.charAt(i))
                    : readings[0].replaceAll("[^a-z]", ""));
        }
        // Upper-casing also affects kept Latin letters: "apple" becomes "APPLE" and lists under A.
        this.pinyin = sb.toString().toUpperCase();
    }

    /**
     * The A to Z letter the item is listed under, or DEF_CHAR.
     */
    public char getFirstChar() {
        char c = pinyin.isEmpty() ? DEF_CHAR : pinyin.charAt(0);
        // Digits and symbols fall back to DEF_CHAR: "1号" lists under '#'.
        return c >= 'A' && c <= 'Z' ? c : DEF_CHAR;
    }

    /**
     * By letter, DEF_CHAR after Z, then by the whole pinyin.
     */
    @Override
    public int compareTo(CNPinyin<T> o) {
        // '~' is greater than 'Z', so DEF_CHAR items sort after the Z group.
        int byChar = Character.compare(getFirstChar() == DEF_CHAR ? '~' : getFirstChar(),
                o.getFirstChar() == DEF_CHAR ? '~' : o.getFirstChar());
        // Within one letter the whole pinyin decides: "ZHONGGUO" sorts before "ZHUHAI".
        return byChar != 0 ? byChar : pinyin.compareTo(o.pinyin);
    }

    /**
     * The items in pinyin order.
     */
    public static <T extends CN> List<CNPinyin<T>> createCNPinyinList(List<T> list) {
        List<CNPinyin<T>> cnPinyinList = new ArrayList<>();
        for (T t : list) {
            cnPinyinList.add(new CNPinyin<>(t));
        }
        // Sorts with compareTo above and returns a new list; the input list is left unchanged.
        Collections.sort(cnPinyinList);
        return cnPinyinList;
    }
}
