/*
 * Reads a text asset into one string. readLine strips line breaks, so the lines are joined with no
 * separator between them.
 */
package com.evdafen.mortgage.addressview.adapter;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {
    public static String getJson(Context context, String fileName) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // If opening or reading fails, the text read so far is returned instead of an
            // exception being thrown, and it may be empty.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }
}
