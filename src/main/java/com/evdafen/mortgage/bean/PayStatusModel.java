/*
 * Payment-status response; the sample's data.msg has no field, so only code and msg remain.
 */
package com.evdafen.mortgage.bean;

public class PayStatusModel extends BaseModel {
// {"code":0,"data":{"msg":"支付成功"},"msg":"ok"}
}
