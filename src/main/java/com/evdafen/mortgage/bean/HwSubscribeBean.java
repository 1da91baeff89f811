/*
 * Plain holder for one subscription record: product, ids, token, kind and payload.
 */
package com.evdafen.mortgage.bean;

public class HwSubscribeBean {
    public String productId;
    public String subscriptionId;
    public String purchaseToken;
    public int kind;
    public String developerPayload;
}
