/*
 * Register response whose data object declares no fields.
 */
package com.evdafen.mortgage.bean;

public class RegisterModel extends BaseModel {

    public DataBean data;

    public static class DataBean {
    }
}
