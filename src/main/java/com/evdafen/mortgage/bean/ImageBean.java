/*
 * Wraps a single path string, which the constructor sets directly.
 */
package com.evdafen.mortgage.bean;

public class ImageBean {
    public ImageBean(String path) {
        this.path=path;
    }
    public String path;
}
