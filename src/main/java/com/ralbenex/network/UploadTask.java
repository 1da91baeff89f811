/*
 * Keeps the command type, source URI and callback of one upload, so that its listeners can report
 * back.
 */
package com.ralbenex.network;

public class UploadTask
{
    public int cmd;
    public String uri;
    public UploadFileCallBack callback;

    UploadTask(int cmd, final String _uri, UploadFileCallBack _callback)
    {
        this.cmd = cmd;
        uri = _uri;
        callback = _callback;
    }
}
