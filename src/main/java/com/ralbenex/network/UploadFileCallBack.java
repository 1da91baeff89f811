/*
 * Both handlers get back the upload's cmd, so one listener can tell several uploads apart.
 */
package com.ralbenex.network;

/**
 * Gets the outcome of one NetUploader.uploadFile call.
 */
public interface UploadFileCallBack {
    void OnUploadSeuccess(int cmd, String body);

    void OnNetError(int cmd, String err);
}
