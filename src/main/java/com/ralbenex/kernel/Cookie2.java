/*
 * Holds one pending request's JSON params and callback; a non-null callback marks the slot busy,
 * and the copy constructor copies both references so a snapshot survives a later reset.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

public class Cookie2<T> {

    Cookie2() {
        clear();
    }

    Cookie2(Cookie2<T> ck2) {
        if (ck2 != null) {
            this.params = ck2.params;
            this.callback = ck2.callback;
        } else {
            this.params = null;
            this.callback = null;
        }
    }

    public void clear() {
        this.params = null;
        this.callback = null;
    }

    public void reset() {
        this.params = null;
        this.callback = null;
    }

    public JSONObject params;
    public T callback;
}
