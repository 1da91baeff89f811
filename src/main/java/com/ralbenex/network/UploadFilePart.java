/*
 * Pairs an open input stream with the file name and content type for one multipart file part.
 * MultipartRequest reads the stream and name when it builds the body.
 */
package com.ralbenex.network;

import java.io.InputStream;

/**
 * Upload file wrapper
 *
 */
public class UploadFilePart {
    private InputStream stream;
    private String fileName;
    private String contentType;

    public UploadFilePart(InputStream stream, String fileName) {
        this(stream, fileName, "image/jpeg, image/png");
    }

    public UploadFilePart(InputStream stream, String fileName, String contentType) {
        this.stream = stream;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    public InputStream getStream() {
        return stream;
    }

    public String getFileName() {
        return fileName;
    }
}
