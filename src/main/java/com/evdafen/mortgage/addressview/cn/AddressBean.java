/*
 * Gson fills these fields by matching JSON keys to field names.
 */
package com.evdafen.mortgage.addressview.cn;

public class AddressBean {

    public String chinese_name;
    public String country_code;
    public String english_name;
    public String phone_code;
}
