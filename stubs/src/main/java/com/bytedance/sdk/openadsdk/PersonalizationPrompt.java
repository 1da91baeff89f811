package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's PersonalizationPrompt (the personalised-ads notice); the plain ad offers none. */
public class PersonalizationPrompt {
}
