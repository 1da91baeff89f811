/*
 * Pairs a name with a code and hands the name, never the code, to CN through chinese().
 */
package com.evdafen.mortgage.addressview.search;

import com.evdafen.mortgage.addressview.cn.CN;

public class Contact implements CN {
    public final String name;
    public final String code;

    public Contact(String name, String code) {
        this.name = name;
        this.code = code;
    }
    @Override
    public String chinese() {
        return name;
    }
}
