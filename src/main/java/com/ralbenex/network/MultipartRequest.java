/*
 * Builds and sends a multipart/form-data POST with Volley and passes the reply text to a listener.
 * getBody writes every text part from getParams, then every file part from the file map, then the
 * closing delimiter, all into an in-memory buffer. getBodyContentType reports the same boundary,
 * so the server can split the parts. Subclasses supply the text fields by overriding getParams.
 * Each request has caching disabled, a 60-second timeout and up to 3 retries.
 */
package com.ralbenex.network;

import android.util.Log;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class MultipartRequest extends Request<String> {
    /**
     * boundaryHeader
     */
    private final String boundaryPrefix = "--";
    private final String lineEnd = "\r\n";
    /**
     * The boundary is fixed per instance from the creation time in milliseconds: 14 dashes
     * followed by the millisecond count. Each part's delimiter line adds two more dashes in front.
     */
    private final String boundary = "--------------" + System.currentTimeMillis();

    private Response.Listener<String> listener;

    private Map<String, UploadFilePart> fileMap;

    private final String fileContentType = "image/jpeg, image/png";

    /**
     * Header of Content-Type
     */
    private final String contentType = "multipart/form-data;boundary=" + boundary;


    /**
     * files maps a form field name to its file part. The map reference is stored, and it is read
     * only when getBody runs.
     */
    public MultipartRequest(int method, String url, HashMap<String, UploadFilePart> files, Response.Listener<String> listener,
                            Response.ErrorListener errorListener) {
        super(method, url, errorListener);

        this.fileMap = files;
        this.listener = listener;
        setShouldCache(false);
        // Each attempt waits up to 60 000 ms, with up to 3 retries using Volley's default backoff
        // multiplier.
        setRetryPolicy(new DefaultRetryPolicy(60 * 1000,
                3,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    }

    /**
     * Add file data
     *
     * @param ds
     */
    private void writeFileParts(DataOutputStream ds) {
        Log.d("upload", "in buildFilePart buffer ");


        // For each map entry, writes a part header using the key as the field name and the part's
        // file name, then a blank line, then the stream bytes, then CRLF. An IOException is
        // logged, and the loop moves on to the next entry, so bytes written before the failure
        // stay in the body.
        StringBuilder sb = new StringBuilder();

        Object [] keyarray = fileMap.keySet().toArray();
        Log.d("upload", "fileMap size : " + fileMap.size());
        Log.d("upload", "fileMap : " + fileMap.toString());

        for (Object name : keyarray) {

            Log.d("upload", "fileMap object name : " + name.toString());

            UploadFilePart formFile = fileMap.get(name.toString());
            // Clears the builder so each part's header starts empty.
            sb.setLength(0);
            InputStream fStream = formFile.getStream();
            String filename = formFile.getFileName();
            try {
                sb.append(boundaryPrefix);
                sb.append(boundary);
                sb.append(lineEnd);
                sb.append("Content-Disposition: form-data;name=\"");
                sb.append(name.toString());
                sb.append("\";filename=\"");
                sb.append(filename);
                sb.append("\"");
                sb.append(lineEnd);
                sb.append("Content-Type: image/jpeg, image/png");
                sb.append(lineEnd);
                sb.append(lineEnd);
                // Header text is encoded as UTF-8, so non-ASCII field or file names go out as
                // UTF-8 bytes.
                ds.write(sb.toString().getBytes("UTF-8"));
                Log.d("upload", "ds length:" + ds.size());
                Log.d("upload", "filename:" + filename);

                Log.d("upload", "fStream ");

                byte[] buffer = new byte[1024];
                int read;
                // read returns -1 at the end of the stream. Only the count actually read is
                // written, so a last chunk of 300 bytes writes 300 bytes, not 1024.
                while ((read = fStream.read(buffer)) != -1) {
                    ds.write(buffer, 0, read);
                    Log.d("upload", "buildFilePart buffer length:" + read);
                }
                Log.d("upload", "read buffer : " + read);

                Log.d("upload", "ds length:" + ds.size());
                // This CRLF ends the file data before the next delimiter line.
                ds.write(lineEnd.getBytes("UTF-8"));//换行
                Log.d("upload", "ds length:" + ds.size());
            } catch (IOException e) {
                e.printStackTrace();
                Log.d("upload", "IOException e.message :" + e.getMessage());
                Log.d("upload", "IOException e.getLocalizedMessage :" + e.getLocalizedMessage());
                Log.d("upload", "IOException e.toString :" + e.toString());
                Log.d("upload", "IOException e.getCause :" + e.getCause());
            }

        }
    }

    /**
     * Writes one text/plain part per getParams entry: delimiter, disposition with the field name,
     * content type, blank line, then the value followed by CRLF. An IOException or
     * AuthFailureError stops the remaining text parts, but getBody still goes on to the file
     * parts.
     */
    private void writeTextParts(DataOutputStream ds) {
        try {
            Map<String, String> textParams = getParams();
            for (Object key : textParams.keySet().toArray()) {
                String inputName = key.toString();
                String inputValue = textParams.get(inputName);
                ds.write(("--" + boundary + lineEnd).getBytes("UTF-8"));
                ds.write(("Content-Disposition: form-data;name=\"" + inputName + "\"" + lineEnd).getBytes("UTF-8"));
                ds.write(("Content-Type: text/plain;charset=UTF-8" + lineEnd).getBytes("UTF-8"));
                ds.write((lineEnd).getBytes("UTF-8"));
                // A null value is written as the text "null", because of string concatenation.
                ds.write((inputValue + lineEnd).getBytes("UTF-8"));
                Log.d("upload", "ds length:" + ds.size());
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (AuthFailureError e) {
            e.printStackTrace();
        }
    }


    /**
     * The listener must be non-null, because it is called directly with the parsed string.
     */
    protected void deliverResult(String response) {
        listener.onResponse(response);
    }

    @Override
    protected void deliverResponse(String response) {
        deliverResult(response);
    }

    @Override
    public byte[] getBody() {
        // The whole body is rebuilt in memory on every call, in a fixed order: text parts, file
        // parts, then the closing delimiter.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream ds = new DataOutputStream(bos);

        try {
            writeTextParts(ds);

            writeFileParts(ds);

            // The closing delimiter is "--" + boundary + "--" + CRLF, which ends the multipart
            // body.
            ds.write((boundaryPrefix + boundary + boundaryPrefix + lineEnd).getBytes("UTF-8"));

            ds.flush();

            return bos.toByteArray();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when writing throws; in that case the body is null.
        return null;
    }

    @Override
    public String getBodyContentType() {
        return contentType;
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // The response bytes are decoded with the charset named in the Content-Type header,
            // and cache headers are kept. An unknown charset becomes a ParseError, which is sent
            // to the error listener.
            return Response.success(new String(response.data, HttpHeaderParser.parseCharset(response.headers)),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        }
    }
}
