/*
 * Uploads one file, given by a content URI, as a multipart POST and reports the decoded reply
 * through an UploadFileCallBack. uploadFile builds a JSON envelope (cmd, sequence, cssig from key,
 * language, pid) and Base64-encodes it into the content form field. It then opens the file through
 * the app's ContentResolver and queues a MultipartRequest whose file part has a random name. On
 * success, the reply body is decoded and OnUploadSeuccess is called. Volley errors become an
 * errCode -2 JSON passed to OnNetError.
 */
package com.ralbenex.network;

import android.net.Uri;
import android.util.Log;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class NetUploader {
    private String key;

    private Map<Long, UploadTask> pendingUploads = null;
    private long sequence = 0;

    /**
     * Sent as language in every upload envelope.
     */
    private String language = "en";
    private String pid = "";

    public NetUploader() {
        init();
    }

    private String getDefaultSignature()
    {
        return "4N7G34K+QOEN+/j0SzhorhPbzAnNfz315gNXEZu5s4vSIIXqi/sFVuRMO43sQpIaa9jUQu0YnB0tdrlWoqKzKA==";
    }

    /**
     * key starts as the default signature and is sent as cssig.
     */
    public void init() {
        pendingUploads = new HashMap<Long, UploadTask>();
        setKey(getDefaultSignature());
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * FileNotFoundException is thrown when the URI cannot be opened, and JSONException comes from
     * building the envelope. Either one stops the upload before anything is queued, but the
     * sequence has already advanced.
     */
    public void uploadFile(final String uri, final int cmdType, UploadFileCallBack callback) throws FileNotFoundException, JSONException {
        sequence += 1;
        final UploadTask uploadTask = new UploadTask(cmdType, uri, callback);

        JSONObject root = new JSONObject();
        root.put("cmd", cmdType);
        // subcmd and body are fixed, because the file travels as its own part, not inside the
        // envelope.
        root.put("subcmd", 0);
        root.put("body", "");
        root.put("sequence", sequence);
        root.put("cssig", key);
        root.put("language", language);
        root.put("pid", pid);

        Base64Utils enc64 = new Base64Utils ();
        final String encoded = enc64.encode(root.toString().getBytes());


        // A random UUID without dashes (32 hex characters) becomes the uploaded file's name, in
        // place of the source name.
        String filename = UUID.randomUUID().toString().replace("-", "");

        Uri user_uri = Uri.parse(uri);
        // The stream stays open here and is read later, when Volley builds the body.
        InputStream stream = BLNetwork.getContext().getContentResolver().openInputStream(user_uri);

        HashMap<String, UploadFilePart> map = new HashMap<String, UploadFilePart>();
        UploadFilePart formFile = new UploadFilePart(stream, filename);

        Log.d("upload", "formFile :" + formFile.getFileName());

        // "uploadFile" becomes the multipart field name of the file part.
        map.put("uploadFile", formFile);



        Response.Listener<String> listener = new Response.Listener<String>() {
            private long requestSequence = sequence;
            UploadTask task = uploadTask;

            @Override
            public void onResponse(String response) {

                Log.d("upload", "response :" + response);

                String bodyStr;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A reply with no string body throws JSONException, which is printed, and no
                    // callback fires.
                    bodyStr = jsonObject.getString("body");
                    Log.d("upload", "BodyBase64 :" + bodyStr);

                    // Decoded with the URL-safe alphabet into US-ASCII text.
                    String decoded = Base64Utils.decode(bodyStr.toString().getBytes());
                    Log.d("upload", "Body :" + decoded);

                    // An empty decoded body returns without any callback.
                    if (decoded.isEmpty() == true) {
                        return;
                    }

                    if (task == null) {
                        Log.d("upload", "onRecv: netcookie is null");
                        return;
                    }
                    if (task.callback == null) {
                        Log.d("upload", "onRecv: callback is null");
                        return;
                    }

                    // Receives the cmdType passed to uploadFile, not a value from the reply.
                    task.callback.OnUploadSeuccess(task.cmd, decoded);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {

            private long requestSequence = sequence;
            UploadTask task = uploadTask;

            @Override
            public void onErrorResponse(VolleyError volleyError) {

                // Uses the server's response bytes when a response exists, and the error's string
                // form otherwise.
                String strTxt = volleyError.networkResponse == null ? volleyError.toString() : new String(volleyError.networkResponse.data, 0, volleyError.networkResponse.data.length);
                Log.d("upload", "onErrorResponse.getcause : " + volleyError.getCause());
                Log.d("upload", "onErrorResponse.getmessage : " + volleyError.getMessage());
                Log.d("upload", "onErrorResponse.getlocalizedmessage : " + volleyError.getLocalizedMessage());
                Log.d("upload", "onErrorResponse.networkResponse : " + strTxt);
                Log.d("upload", "onErrorResponse.tostring : " + volleyError.toString());
                Log.d("upload", "onErrorResponse.getstacktrace : " + volleyError.getStackTrace().toString());

                volleyError.printStackTrace();

                if (task == null) {
                    Log.d("upload", "onRecv: netcookie is null");
                    return;
                }
                if (task.callback == null) {
                    Log.d("upload", "onRecv: callback is null");
                    return;
                }

                int resCmd = task.cmd;

                try {
                    JSONObject jsonError = new JSONObject();
                    jsonError.put("errCode", -2);
                    jsonError.put("err", strTxt);
                    // Unlike the dispatcher's error callback, this OnNetError takes no subcommand.
                    task.callback.OnNetError(resCmd, jsonError.toString());

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        };

        // Timeout, retries and body layout come from MultipartRequest. The getParams override
        // below supplies the text parts that are written before the file.
        MultipartRequest request = new MultipartRequest(
                Request.Method.POST,
                "http://api.example/modules/awsupload.php",
                map,
                listener,
                errorListener)
        {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> myParams = new HashMap<String, String>();

                // cmd and subcmd are always sent as "1", whatever cmdType is; cmdType reaches the
                // server only inside content.
                myParams.put("cmd", "1");
                myParams.put("subcmd", "1");
                myParams.put("ver", "2");
                myParams.put("cver", "2");
                myParams.put("app", "13");
                myParams.put("ctype", "2");

                myParams.put("content", encoded);

                return myParams;
            }
        };

        // Queued with the sequence as a string tag. The request runs later, and the callbacks fire
        // when it finishes.
        GlobalHttpQueue.getInstance().addRequest(request, String.valueOf(sequence));
    }
}
