package com.ralbenex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Base64;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class NetUploaderTest {
    @Rule
    public ShopServer shop = new ShopServer();
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private final List<String> got = new ArrayList<>();

    private final UploadFileCallBack callback = new UploadFileCallBack() {
        @Override
        public void OnUploadSeuccess(int cmd, String body) {
            got.add("success " + cmd + " " + body);
        }

        @Override
        public void OnNetError(int cmd, String err) {
            got.add("error " + cmd + " " + err);
        }
    };

    private String picture() throws Exception {
        File file = dir.newFile("p.jpg");
        Files.write(file.toPath(), "JPEGDATA".getBytes());
        return Uri.fromFile(file).toString();
    }

    @Test
    public void postsTheFileAndHandsTheDecodedBodyToOnUploadSeuccess() throws Exception {
        String body = Base64.encodeToString("{\"url\":\"u\"}".getBytes(), Base64.URL_SAFE);
        shop.server.enqueue(new MockResponse().setBody(new JSONObject().put("body", body).toString()));

        new NetUploader().uploadFile(picture(), 5, callback);
        ShopServer.await(() -> got.size() == 1);

        assertEquals("success 5 {\"url\":\"u\"}", got.get(0));
        RecordedRequest request = shop.server.takeRequest();
        assertEquals("POST http://api.example/modules/awsupload.php HTTP/1.1", request.getRequestLine());
        String multipart = request.getBody().readUtf8();
        assertTrue(multipart.contains("name=\"uploadFile\""));
        assertTrue(multipart.contains("JPEGDATA"));
        assertTrue(multipart.contains("name=\"content\""));
    }

    @Test
    public void aFailureWithoutAnyResponseStillReachesOnNetError() throws Exception {
        shop.server.shutdown(); // the connection is refused: the error comes without a response

        new NetUploader().uploadFile(picture(), 5, callback);
        ShopServer.await(() -> got.size() == 1);

        assertTrue(got.get(0), got.get(0).startsWith("error 5 {\"errCode\":-2,\"err\":\"com.android.volley."));
    }
}
