package com.evdafen.mortgage.utils;

import java.util.regex.Pattern;

public class RegexUtils {

    private static final Pattern CELL_PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * A mainland mobile number: 11 digits starting 13 to 19, e.g. 13812345678.
     */
    public static boolean isCellPhone(String phone) {
        return phone != null && CELL_PHONE.matcher(phone).matches();
    }
}
