/*
 * Response type that adds nothing beyond the inherited code and msg.
 */
package com.evdafen.mortgage.bean;

public class BindAuthModel extends BaseModel {
}
