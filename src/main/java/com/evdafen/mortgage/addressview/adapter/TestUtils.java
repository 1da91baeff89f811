/*
 * Builds the contact list from a bundled asset. The JSON text is read, Gson parses it into address
 * beans, and each bean becomes one contact built from its Chinese name and phone code.
 */
package com.evdafen.mortgage.addressview.adapter;

import android.content.Context;

import com.evdafen.mortgage.addressview.cn.AddressBean;
import com.evdafen.mortgage.addressview.search.Contact;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class TestUtils {
    public static List<Contact> contactList(Context context) {
        List<Contact> contacts = new ArrayList<>();
        GetJsonDataUtil getJsonDataUtil = new GetJsonDataUtil();
        String json = getJsonDataUtil.getJson(context, "countryCodeAndPhoneCode.json");//获取assets目录下的json文件数据
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List element type at runtime, so Gson
        // can build AddressBean objects.
        List<AddressBean> ministerList = gson.fromJson(json, new TypeToken<List<AddressBean>>() {
        }.getType());
        for (int i = 0; i < ministerList.size(); i++) {
            // country_code and english_name are not carried into the contact.
            Contact contact = new Contact(ministerList.get(i).chinese_name, ministerList.get(i).phone_code);
            contacts.add(contact);
        }
        return contacts;
    }
}
