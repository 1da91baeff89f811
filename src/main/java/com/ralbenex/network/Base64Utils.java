/*
 * Wraps Android's Base64 with the URL-safe alphabet: encode turns bytes into text, and decode
 * turns Base64 bytes back into ASCII text.
 */
package com.ralbenex.network;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Utils {

    public static String encode(byte[] data){
        return new String(Base64.encode(data, Base64.URL_SAFE));
    }

    public static String decode(byte[] data){
        String result = "";
        try {
            result = new String(Base64.decode(data, Base64.URL_SAFE), "US-ASCII");
        }catch (UnsupportedEncodingException e)
        {
            // If decoding to US-ASCII throws, the initial empty string is returned.
            e.printStackTrace();
        }

        return result;
    }
}
