/*
 * Declares an empty public class with no fields or methods.
 */
package com.evdafen.mortgage;

public class DataBindingTriggerClass {
}
