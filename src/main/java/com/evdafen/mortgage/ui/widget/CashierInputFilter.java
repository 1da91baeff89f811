/*
 * Filters amount input digit by digit. It rejects non-numeric text, a second ".", a leading "."
 * and a digit after a lone "0". It also rejects any typing after the decimal point and any value
 * above 2000000000. A rejected insertion returns "" or the replaced text unchanged. An accepted
 * one returns the replaced range followed by the new text.
 */
package com.evdafen.mortgage.ui.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 收银台输入框监听
 *
 */

@SuppressWarnings("ALL")
public class CashierInputFilter implements InputFilter {
    private static final String ZERO = "0";
    private static final String POINTER = ".";
    private static final int POINTER_LENGTH = 0;
    private static final int MAX_VALUE = 2000000000;

    Pattern mPattern = Pattern.compile("([0-9]|\\.)*");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();//新录入的字符串
        String destText = dest.toString();//原字符串
        //验证删除等按键
        if (TextUtils.isEmpty(sourceText)) {
            return "";
        }
        Matcher matcher = mPattern.matcher(source);
        if(destText.contains(POINTER)){//已录入“.”
            if(!matcher.matches()){ //非数字，返回空
                return "";
            }else{
                if(POINTER.equals(sourceText)){//已有“.”还继续输入“.”则返回空
                    return "";
                }
                //光标位于小数点之后时不接受录入
                int index = destText.indexOf(POINTER);
                // Any insertion after the point is refused: for "12." with the cursor at the end,
                // index 2 and dend 3 give 1.
                int diff2 = dend - index;
                if(diff2 > 0){
                    return dest.subSequence(dstart,dend);
                }
            }
        }else{
            if(matcher.matches()){
                if(POINTER.equals(sourceText) && TextUtils.isEmpty(destText)){//首位为"."返回空
                    return "";
                }
                // This blocks "05" while still allowing "0." to start a decimal.
                if(ZERO.equals(destText) && !POINTER.equals(sourceText)){//首位为“0”，继续输入“0”-“9”，返回空
                    return "";
                }
            }else{
                return "";
            }
        }
        //大于输入最大值 显示原录入的字符
        int count;
        try {
            // New text is appended to the whole old string for this check, whatever the cursor;
            // "1999999999" plus "9" gives 19999999999, which is over the limit and refused.
            count = Double.valueOf(destText+sourceText).compareTo(Double.valueOf(MAX_VALUE));
        } catch (NumberFormatException e) {//多个“.”等无法解析的输入，返回空
            return "";
        }
        if(count > 0){
            return dest.subSequence(dstart, dend);
        }
        //字符连接（原字符，人录入的字符）
        return dest.subSequence(dstart, dend)+sourceText;
    }
}
