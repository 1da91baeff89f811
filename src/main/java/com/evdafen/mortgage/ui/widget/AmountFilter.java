/*
 * Judges each edit by rebuilding the whole text it would produce and keeping or rejecting it as
 * one unit.
 */
package com.evdafen.mortgage.ui.widget;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Lets through only an amount of at most maxIntegerDigits whole digits and two decimals, e.g.
 * with 4 digits "1234.56" can be typed but not "12345" or "1.234".
 */
public class AmountFilter implements InputFilter {
    private final Pattern amount;

    public AmountFilter(int maxIntegerDigits) {
        // Empty text and a lone "." also match; no sign is accepted.
        amount = Pattern.compile("\\d{0," + maxIntegerDigits + "}(\\.\\d{0,2})?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Text before the edit, then the new text, then text after it: typing "4" after "12.3"
        // gives "12.34" and passes, while "12.345" fails and the empty replaced range is returned,
        // so nothing is inserted.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        // null keeps the edit; returning the replaced text undoes it.
        return amount.matcher(result).matches() ? null : dest.subSequence(dstart, dend);
    }
}
