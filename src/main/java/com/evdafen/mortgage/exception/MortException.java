/*
 * Unchecked exception that keeps its message in its own field, read back through getMsg.
 */
package com.evdafen.mortgage.exception;

public class MortException extends RuntimeException {
    String msg;

    public MortException(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
