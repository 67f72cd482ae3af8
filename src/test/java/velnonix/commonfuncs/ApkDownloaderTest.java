/*
 * Runs ApkDownloader against a local HTTP server with two paths: one answers 200 with a fixed
 * body, the other answers 404. served counts the answered requests, so a test can tell that its
 * request has been handled. A 200 must lead to the body being saved as tempDownload.apk in the
 * app's files folder and to an install intent for that file; a 404 must lead to neither. The
 * download completes off the test thread, so each test polls the main looper through
 * TestSupport.waitFor.
 */
package velnonix.commonfuncs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velnonix.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class ApkDownloaderTest {
    private static final byte[] BODY = "package bytes".getBytes();
    private HttpServer server;
    private final AtomicInteger served = new AtomicInteger();
    private final Application app = RuntimeEnvironment.getApplication();
    private final File saved = new File(app.getFilesDir(), "tempDownload.apk");

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and url reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            exchange.sendResponseHeaders(200, BODY.length);
            exchange.getResponseBody().write(BODY);
            exchange.close();
            // The count rises after close, so it goes up only once the answer has been sent.
            served.incrementAndGet();
        });
        server.createContext("/missing.apk", exchange -> {
            // A length of -1 tells HttpServer to send no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            served.incrementAndGet();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void savesTheBodyAndStartsTheInstaller() throws Exception {
        new ApkDownloader(app).download(url("/app.apk"));
        // Peeking leaves the intent in place for getNextStartedActivity below.
        TestSupport.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Uri.fromFile(saved), install.getData());
        assertArrayEquals(BODY, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void anAnswerOtherThan200SavesAndStartsNothing() throws Exception {
        new ApkDownloader(app).download(url("/missing.apk"));
        // The server has answered by now, but the downloader may still be running, so the extra
        // sleep gives it time to act before the checks that nothing happened.
        TestSupport.waitFor(() -> served.get() == 1);
        Thread.sleep(200);
        assertFalse(saved.exists());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
