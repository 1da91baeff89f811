package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's TTAdLoadType (how an ad request is meant to be used). */
public enum TTAdLoadType {
    LOAD
}
