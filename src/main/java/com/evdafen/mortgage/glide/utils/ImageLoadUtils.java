/*
 * Static Glide helpers that load an image from a URL into a view, tied to the given context's
 * lifecycle.
 */
package com.evdafen.mortgage.glide.utils;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * 图片加载特殊工具
 */

public class ImageLoadUtils {

    /**
     * 加载普通图片
     */
    public static void loadImage(Context context, String url, View into) {
        Glide.with(context).load(url).into((ImageView) into);
    }

    /**
     * override makes Glide decode to exactly width by height pixels instead of the view's measured
     * size.
     */
    public static void loadImage(Context context, String url, View into, int width, int height) {
        ((RequestBuilder) Glide.with(context).load(url).override(width, height)).into(((ImageView) into));
    }
}
