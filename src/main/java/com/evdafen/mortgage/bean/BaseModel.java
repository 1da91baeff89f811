/*
 * Holds the code and msg fields that the response classes below inherit, and prints just those
 * two.
 */
package com.evdafen.mortgage.bean;

public class BaseModel {
    public int code;
    public String msg;

    @Override
    public String toString() {
        return "BaseModel{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }
}
