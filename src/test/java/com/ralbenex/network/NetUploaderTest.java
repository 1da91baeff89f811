/*
 * Drives NetUploader.uploadFile under Robolectric. A small file made in a temporary folder is
 * posted as multipart to the local ShopServer, and each UploadFileCallBack call is recorded as one
 * string in got. One test checks the recorded multipart request and the success line. The other
 * shuts the server down first and checks that a refused connection still ends in OnNetError.
 */
package com.ralbenex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;
import standin.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class NetUploaderTest {
    private final ShopServer shop = new ShopServer();
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private final List<String> got = new ArrayList<>();

    /**
     * Both methods append to got, so got.size() reaches 1 on either outcome; that is the condition
     * the tests wait for.
     */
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

    @Before
    public void setUp() throws IOException {
        shop.start();
        BLNetwork.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws IOException {
        shop.stop();
    }

    /**
     * Writes the eight bytes "JPEGDATA" to p.jpg and returns its file: URI as a string, the form
     * uploadFile is given here.
     */
    private String picture() throws Exception {
        File file = dir.newFile("p.jpg");
        Files.write(file.toPath(), "JPEGDATA".getBytes());
        return Uri.fromFile(file).toString();
    }

    @Test
    public void postsTheFileAndHandsTheDecodedBodyToOnUploadSeuccess() throws Exception {
        new NetUploader().uploadFile(picture(), 5, callback);
        // The error text below names com.android.volley, and Volley delivers results through the
        // main looper. Robolectric runs that looper only when idled, hence idleMainLooper.
        ShopServer.await(() -> got.size() == 1, ShadowLooper::idleMainLooper);

        RecordedRequest request = shop.server.takeRequest();
        assertEquals("POST http://api.example/modules/awsupload.php HTTP/1.1", request.getRequestLine());
        String multipart = request.getBody().readUtf8();
        // Pulls out the filename sent in the uploadFile part (word characters only). The expected
        // url is built from it, so the test does not depend on how that name is chosen.
        String name = multipart.replaceAll("(?s).*name=\"uploadFile\";filename=\"(\\w+)\".*", "$1");
        assertTrue(multipart.contains("JPEGDATA"));
        assertTrue(multipart.contains("name=\"content\""));
        // The size of 8 matches the eight bytes that picture() wrote.
        assertEquals("success 5 {\"errCode\":0,\"err\":\"ok\",\"url\":\"http://api.example/uploads/" + name + "\",\"size\":8}", got.get(0));
    }

    @Test
    public void aFailureWithoutAnyResponseStillReachesOnNetError() throws Exception {
        shop.server.shutdown(); // the connection is refused: the error comes without a response

        new NetUploader().uploadFile(picture(), 5, callback);
        ShopServer.await(() -> got.size() == 1, ShadowLooper::idleMainLooper);

        // Only the Volley package prefix is checked, not which error class arrived. Passing the
        // line as the assertion message shows what came in if the check fails.
        assertTrue(got.get(0), got.get(0).startsWith("error 5 {\"errCode\":-2,\"err\":\"com.android.volley."));
    }
}
