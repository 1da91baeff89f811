/*
 * Wraps one Volley RequestQueue, created from the context that BLNetwork.init passes in. Every
 * request is tagged before it is queued.
 */
package com.ralbenex.network;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The one Volley queue every request of the shop client goes through. It exists once
 * BLNetwork.init has run; before that getInstance() is null.
 */
public class GlobalHttpQueue {
    private static GlobalHttpQueue sQueue;

    private RequestQueue mRequestQueue;

    private GlobalHttpQueue(Context context) {
        mRequestQueue = Volley.newRequestQueue(context);
    }

    /**
     * Package-private, so code outside com.ralbenex.network cannot start the queue. A second call
     * keeps the first queue and ignores the new context.
     */
    static void init(Context context) {
        if (sQueue == null) {
            sQueue = new GlobalHttpQueue(context);
        }
    }

    public static GlobalHttpQueue getInstance() {
        return sQueue;
    }

    public void addRequest(Request<?> request, String tag) {
        // The tag lets Volley's cancelAll(tag) drop a group of requests later.
        request.setTag(tag);
        mRequestQueue.add(request);
    }
}
