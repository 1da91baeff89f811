/*
 * Lazily created shared entry point that owns one NetDispatcher and forwards sends and settings to
 * it, so all callers share one sequence counter, language and signature.
 */
package com.ralbenex.network;

public class NetProcesser {
    private NetDispatcher mProcesserObj;
    private static NetProcesser sProcesser;

    public NetProcesser() {
        // mProcesserObj is still null during construction, so init always runs here.
        if (null == mProcesserObj) {
            init();
        }
    }

    public static NetProcesser getInstance() {
        if(sProcesser == null)
        {
            sProcesser = new NetProcesser();
        }
        return sProcesser;
    }

    public String getLanguadge()
    {
        return mProcesserObj.getLanguage();
    }

    /**
     * A fresh dispatcher resets the sequence, language and signature to their defaults.
     */
    public void init() {
        mProcesserObj = new NetDispatcher();
        mProcesserObj.setKey("YOUR_NET_KEY");
    }

    public boolean sendData(final NetProCmd.CMD cmd, final int SubCmd, final String body, NetProcCallBack callback) {
        return mProcesserObj.send(cmd, SubCmd, body, callback);
    }

    public void setKey(String key) {
        mProcesserObj.setKey(key);
    }

    public void setLanguadge(String lang)
    {
        mProcesserObj.setLanguage(lang);
    }

    public void setNetSig(String netsig)
    {
        mProcesserObj.setNetSig(netsig);
    }
}
