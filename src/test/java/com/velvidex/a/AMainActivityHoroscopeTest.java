/*
 * Robolectric tests that run AMainActivity against local HTTP servers and read its outcome from
 * the log. setUp swaps ShadowLog's output stream for one that records which thread logged the
 * result line, and awaitResult idles the main looper until a line starting with onSuccess or
 * onFailure appears under TAG, then checks that the line came from the main thread. Each request
 * is redirected by setting HttpClient.BASE_URL_PROPERTY to a loopback port, and tearDown restores
 * the stream, clears the property and stops the server.
 */
package com.velvidex.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.velvidex.a.activity.LoginActivity;
import com.velvidex.a.http.HttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import horoscope.HoroscopeServer;

/**
 * AMainActivity.initData GETs the horoscope through HttpClient, redirected by
 * velvidex.http.baseUrl to a server on this machine's loopback, and logs the outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class AMainActivityHoroscopeTest {
    private static final String TAG = "TAG_AMainActivity";

    private HttpServer mServer;
    private PrintStream mOldStream;
    /** The thread that logged the latest result line. */
    private volatile Thread mResultThread;

    @Before
    public void setUp() {
        // Kept so that tearDown can put it back for later tests.
        mOldStream = ShadowLog.stream;
        // ShadowLog prints each log line with println(String) on the thread that logs it.
        ShadowLog.stream = new PrintStream(OutputStream.nullOutputStream()) {
            @Override
            public void println(String line) {
                // Only the result lines matter here; all other output is dropped.
                if (line.contains(TAG + ": onSuccess: ") || line.contains(TAG + ": onFailure: ")) {
                    mResultThread = Thread.currentThread();
                }
            }
        };
    }

    @After
    public void tearDown() {
        ShadowLog.stream = mOldStream;
        // Without this, later tests would keep sending requests to this stopped server.
        System.clearProperty(HttpClient.BASE_URL_PROPERTY);
        if (mServer != null) {
            mServer.stop(0);
        }
    }

    @Test
    public void loginOpensMainPageWhichLogsTodaysCancerHoroscope() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from the server address.
        mServer = HoroscopeServer.start(0);
        pointAt(mServer.getAddress().getPort());

        LoginActivity login = NativeSideTest.login("alice");
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(AMainActivity.class.getName(), next.getComponent().getClassName());
        // Started with the intent that LoginActivity produced.
        Robolectric.buildActivity(AMainActivity.class, next).setup();

        // A ClassCastException here would mean the body was not parsed to ApiResponse<DataBean>.
        String line = awaitResult();
        assertTrue(line, line.startsWith("onSuccess: DataBean{name='巨蟹座', type='cancer', time='today', date='"
                + LocalDate.now() + "'"));
        // luckyNumber must be one digit from 1 to 9, and the three text fields must be non-empty.
        assertTrue(line, line.matches(".*luckyColor='[^']+', luckyNumber=[1-9], shortComment='[^']+', fortune='[^']+'}"));
    }

    @Test
    public void errorsReachOnFailure() throws Exception {
        // One-element arrays let the handler lambda read values that the test changes between
        // requests.
        String[] answer = new String[1];
        int[] status = new int[1];
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/api/horoscope", exchange -> {
            byte[] bytes = answer[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status[0], bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        mServer.start();
        pointAt(mServer.getAddress().getPort());

        // The server's envelope carries an error code: its message is logged.
        answer[0] = "{\"code\":-2,\"msg\":\"不支持的星座类型\",\"data\":null}";
        status[0] = 200;
        Robolectric.buildActivity(AMainActivity.class).setup();
        assertEquals("onFailure: 不支持的星座类型", awaitResult());

        // A non-2xx HTTP status.
        ShadowLog.reset();
        answer[0] = "busy";
        status[0] = 503;
        Robolectric.buildActivity(AMainActivity.class).setup();
        assertEquals("onFailure: HTTP 503", awaitResult());

        // Nothing listening on the port.
        ShadowLog.reset();
        int closedPort;
        // The socket is opened only to get a port and is closed again, so the connection attempt
        // to it is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        pointAt(closedPort);
        Robolectric.buildActivity(AMainActivity.class).setup();
        String line = awaitResult();
        assertTrue(line, line.startsWith("onFailure: ") && line.contains("refused"));
    }

    /**
     * Only the scheme, host and port come from this value; HttpClient keeps each request's own
     * path and query.
     */
    private static void pointAt(int port) {
        System.setProperty(HttpClient.BASE_URL_PROPERTY,
                "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port);
    }

    /**
     * Idles the main looper until the request's result is logged, checks that it was logged on the
     * main thread, and returns that log line.
     */
    private String awaitResult() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < deadline) {
            // Idling runs the callbacks that HttpClient posted to the main handler, which is where
            // the result is logged.
            shadowOf(Looper.getMainLooper()).idle();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TAG)) {
                if (item.msg.startsWith("onSuccess: ") || item.msg.startsWith("onFailure: ")) {
                    // The stream set mResultThread as the line was logged, so this shows that the
                    // callback ran on the main looper's thread.
                    assertSame(Looper.getMainLooper().getThread(), mResultThread);
                    return item.msg;
                }
            }
            // Sleeping gives the worker thread time to finish the request before the next idle.
            Thread.sleep(20);
        }
        throw new AssertionError("no result logged under " + TAG);
    }
}
