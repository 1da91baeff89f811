/*
 * Empty subclass of Glide's AppGlideModule that adds no configuration of its own.
 */
package com.evdafen.mortgage.glide.base;

import com.bumptech.glide.module.AppGlideModule;

public class BaseGlide extends AppGlideModule {
}
