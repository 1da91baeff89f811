/*
 * Integer ids for the binding variables; DataBinderMapperImpl maps them back to names.
 */
package com.ralbenex.accountservices.ui;

public class BR {
  public static final int _all = 0;

  public static final int account = 1;

  public static final int registerMode = 2;
}
