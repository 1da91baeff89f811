/*
 * Empty marker class with no fields or methods.
 */
package com.evdafen.mortgage.bean;

public class MonthTitleBean {
}
