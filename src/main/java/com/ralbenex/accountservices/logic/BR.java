/*
 * Integer ids naming bindable properties; zero stands for all of them.
 */
package com.ralbenex.accountservices.logic;

public class BR {
    public static final int _all = 0;
    public static final int account = 1;
    public static final int registerMode = 2;
}
