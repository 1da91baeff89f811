/*
 * Keeps the application context in a static field and creates the shared request queue from it.
 * init must run once before any request is sent.
 */
package com.ralbenex.network;

import android.content.Context;

/**
 * Entry of the network library: init keeps the application context (read by the uploader and
 * the kernel's resource URLs) and starts the global request queue.
 */
public class BLNetwork {
    private static BLNetwork sNetwork;
    private static Context sContext;

    public static BLNetwork getInstance() {
        if (sNetwork == null) {
            sNetwork = new BLNetwork();
        }
        return sNetwork;
    }

    public void init(Context context) {
        // Storing the application context rather than the argument avoids a static reference to an
        // Activity.
        sContext = context.getApplicationContext();
        GlobalHttpQueue.init(sContext);
    }

    public static Context getContext() {
        return sContext;
    }
}
