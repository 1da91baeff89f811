/*
 * Sends a command request to a single endpoint and routes the reply to the caller's callback. send
 * wraps cmd, subcmd, body, a sequence number, the signature and the language in JSON, then
 * Base64-encodes it. It posts that as the content form field, next to plain fields. A reply body
 * is Base64-decoded and passed to OnNetRecv, while Volley errors become an errCode -2 JSON passed
 * to OnNetError. Each request's listeners hold their own NetCookie, so replies reach their own
 * callback without any lookup.
 */
package com.ralbenex.network;

import android.util.Base64;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class NetDispatcher {
    private String key;
    private String netSig;

    private Map<Long, NetCookie> pendingRequests = null;
    /**
     * Incremented before each send, so the first request carries 1. The value goes into the
     * payload and is also the queue tag.
     */
    private long sequence = 0;

    /**
     * Sent as language with every request; setLanguage changes it for later sends.
     */
    private String language = "ch";

    public NetDispatcher() {
        init();
    }

    /**
     * Every command goes to the same endpoint; cmd does not change the URL.
     */
    private String getUrl(final NetProCmd.CMD cmd) {
        return "http://api.example/modules/interface.php";
    }

    /**
     * Used as cssig until setNetSig replaces it.
     */
    private String getDefaultSignature()
    {
        return "4N7G34K+QOEN+/j0SzhorhPbzAnNfz315gNXEZu5s4vSIIXqi/sFVuRMO43sQpIaa9jUQu0YnB0tdrlWoqKzKA==";
    }

    /**
     * Calling this again discards any value set earlier through setKey or setNetSig.
     */
    public void init() {
        pendingRequests = new HashMap<Long, NetCookie>();
        setKey("YOUR_NET_KEY");
        setNetSig(getDefaultSignature());
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Always returns true, even when building the JSON fails; such failures are only printed.
     */
    public boolean send(final NetProCmd.CMD cmd, final int subcmd, final String body, final NetProcCallBack callback) {
        sequence += 1;
        final NetCookie netCookie = new NetCookie(cmd, subcmd, body, callback);

        try {
            JSONObject root = new JSONObject();
            root.put("cmd", cmd.getIndex());
            root.put("subcmd", subcmd);
            root.put("body", body);
            root.put("sequence", sequence);
            root.put("cssig", netSig);
            root.put("language", language);

            Log.d("network", "send: " + root);

            Base64Utils enc64 = new Base64Utils ();
            // The static encode is called through an instance. The bytes come from the platform
            // default charset.
            final String encoded = enc64.encode(root.toString().getBytes());


            Response.Listener<String> listener = new Response.Listener<String>() {
                // The field initializer copies the sequence when the listener is created, so later
                // sends do not change it.
                private long requestSequence = sequence;
                NetCookie cookie = netCookie;

                @Override
                public void onResponse(String response) {
                    Log.d("network", response);
                    try {
                        // A malformed reply is printed, and the callback never fires.
                        parseResponse(response);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                public void parseResponse(String response) throws JSONException {
                    Log.d("network", "onRecv response: " + response);
                    JSONTokener jsParser = new JSONTokener(response);
                    // The cast expects the reply to start with a JSON object; any other value
                    // throws ClassCastException.
                    JSONObject jsonObject = (JSONObject) jsParser.nextValue();
                    final int resCmd = jsonObject.getInt("cmd");
                    final int resSubCmd = jsonObject.getInt("subcmd");
                    final String body = jsonObject.getString("body");


                    // The reply's cmd, subcmd and sequence are only logged. The callback uses the
                    // values stored in the cookie.
                    final long resSequese = jsonObject.getLong("sequence");

                    Log.d("network", "onRecv resCmd : " + resCmd);
                    Log.d("network", "onRecv resSubCmd : " + resSubCmd);
                    Log.d("network", "onRecv body: " + body);
                    Log.d("network", "onRecv resSequese : " + resSequese);

                    Base64Utils enc64 = new Base64Utils();
                    // The reply body is decoded with the standard alphabet, while the request was
                    // encoded URL-safe.
                    String strTxt = new String(Base64.decode(body.getBytes(), Base64.DEFAULT));
                    Log.d("network", "onRecv strTxt: " + strTxt);
                    // An empty decoded body ends handling without calling back.
                    if(strTxt.isEmpty() == true)
                    {
                        return;
                    }

                    if( cookie == null){
                        Log.d("network", "onRecv: netcookie is null");
                        return;
                    }
                    if( cookie.callback == null){
                        Log.d("network", "onRecv: callback is null");
                        return;
                    }

                    // Passes the original command index and subcommand, together with the decoded
                    // text.
                    cookie.callback.OnNetRecv(cookie.cmd.getIndex(), cookie.subcmd, strTxt);

                }
            };

            Response.ErrorListener errorListener = new Response.ErrorListener() {

                private long requestSequence = sequence;
                NetCookie cookie = netCookie;

                @Override
                public void onErrorResponse(VolleyError volleyError) {

                    Log.d("network", "onErrorResponse.getcause : " + volleyError.getCause());
                    Log.d("network", "onErrorResponse.getmessage : " + volleyError.getMessage());
                    Log.d("network", "onErrorResponse.getlocalizedmessage : " + volleyError.getLocalizedMessage());
                    Log.d("network", "onErrorResponse.tostring : " + volleyError.toString());

                    // Uses the server's raw response bytes when present, and the error's string
                    // form otherwise.
                    String strTxt = volleyError.toString();
                    if (volleyError.networkResponse != null && volleyError.networkResponse.data != null) {
                        strTxt = new String(volleyError.networkResponse.data, 0, volleyError.networkResponse.data.length);
                    }

                    Log.d("network", "onErrorResponse.networkResponse : " + strTxt);



                    if( cookie == null){
                        Log.d("network", "onErrorResponse: netcookie is null");
                        return;
                    }
                    if( cookie.callback == null){
                        Log.d("network", "onErrorResponse: callback is null");
                        return;
                    }

                    int resCmd = cookie.cmd.getIndex();

                    try {
                        JSONObject jsonError = new JSONObject();
                        // errCode is always -2 for these errors, for example
                        // {"errCode":-2,"err":"<text>"}.
                        jsonError.put("errCode", -2);
                        jsonError.put("err", strTxt);
                        cookie.callback.OnNetError(resCmd, cookie.subcmd, jsonError.toString());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            };


            String url = getUrl(cmd);
            // Volley sends the getParams map as a URL-encoded form body for this POST. cmd and
            // subcmd go in plain text, next to the encoded content.
            StringRequest postRequest = new StringRequest(Request.Method.POST, url, listener, errorListener) {
                @Override
                protected Map<String, String> getParams() {

                    Map<String, String> params = new HashMap<String, String>();

                    params.put("cmd", ""+ cmd.getIndex());
                    params.put("subcmd", ""+subcmd );
                    params.put("ver", "2");
                    params.put("cver", "2");
                    params.put("app", "13");
                    params.put("ctype", "2");

                    params.put("content", encoded);

                    return params;
                }
            };
            // The sequence number, as a string, is given as the request tag.
            GlobalHttpQueue.getInstance().addRequest(postRequest, String.valueOf(sequence));

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return true;
    }

    public String getLanguage() {
        return language;
    }

    /**
     * Affects only later sends; content that is already encoded keeps the old cssig.
     */
    public void setNetSig(String netsig)
    {
        this.netSig = netsig;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
