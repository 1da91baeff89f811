/*
 * Constant ids for binding variables; _all (0) refers to every variable at once.
 */
package com.evdafen.mortgage;

/**
 * Binding variable ids of the app module; each value must match the name at the same key in
 * DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int account = 1;

  public static final int registerMode = 2;
}
