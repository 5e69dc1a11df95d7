/*
 * Exercises HttpManager against a local MockWebServer, using ConfigApi as the request. Each test
 * sends through one of the manager's entry points (plain, lifecycle-bound, without context, or
 * with views to disable) and collects the outcome in a Recorder. Callbacks are expected on the
 * main thread, so awaitEnd pumps the Robolectric main looper until onComplete or onError arrives,
 * and fails if any callback ran on another thread. The tests cover JSON parsing into
 * ConfigResponse, interceptor placement, timeout and retry timing, conversion of failures into
 * ApiException, a ContextHolder claiming a reply, and dropping replies after the activity is
 * destroyed.
 */
package com.telratra.rxretrofitlibrary.retrofit_rx.http;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import com.belnenix.yiban.modules.loginregist.model.ConfigResponse;
import com.telratra.rxretrofitlibrary.retrofit_rx.api.BaseApi;
import com.telratra.rxretrofitlibrary.retrofit_rx.context.ContextHolder;
import com.telratra.rxretrofitlibrary.retrofit_rx.exception.ApiException;
import com.telratra.rxretrofitlibrary.retrofit_rx.exception.ExceptionFactory;
import com.telratra.rxretrofitlibrary.retrofit_rx.listener.HttpCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import retrofit2.HttpException;

import yiban.yiban1314.com.lib.base.BaseActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HttpManagerTest {

    /**
     * Several tests use systemFastReply 3 from this body to confirm that a parsed reply arrived.
     */
    private static final String CONFIG = "{\"code\":200,\"msg\":\"ok\","
            + "\"data\":{\"zhimaShow\":true,\"systemFastReply\":3,\"msgListTips\":\"tips\"}}";

    /**
     * JUnit makes a new instance for each test, so each test gets its own server and queue.
     */
    private final MockWebServer server = new MockWebServer();
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws IOException {
        // Port 0 lets the system pick a free loopback port; api() reads it back through getPort().
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    @Test
    public void sendRequestDeliversParsedConfigOnMainThreadThroughInterceptor() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG));
        Interceptor channel = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                return chain.proceed(chain.request().newBuilder().header("channel", "xiaomi_12").build());
            }
        };
        ConfigApi api = api();
        Recorder recorder = new Recorder();

        new HttpManager(channel, new OkHttpClient.Builder()).sendRequest(new ContextHolder(context), api, recorder);

        assertEquals("xiaomi_12", server.takeRequest(5, TimeUnit.SECONDS).getHeader("channel"));
        awaitEnd(recorder);
        assertEquals(1, recorder.replies.size());
        ConfigResponse reply = recorder.replies.get(0);
        assertEquals(200, reply.getCode());
        assertEquals("ok", reply.getMsg());
        assertTrue(reply.getData().isZhimaShow());
        assertEquals(3, reply.getData().getSystemFastReply());
        assertEquals("tips", reply.getData().getMsgListTips());
        // onNext must hand back the same BaseApi instance that was sent, not a copy.
        assertSame(api, recorder.api);
        assertEquals(1, recorder.completions);
        assertTrue(recorder.errors.isEmpty());
    }

    @Test
    public void replyWithoutDataGivesNullAndAbsentFlagsReadAsZero() throws Exception {
        // Each send waits for its end before the next starts, so the first reply (no data) and the
        // second (empty data) reach the Recorders in this order.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{}}"));

        Recorder noData = send(api());
        Recorder emptyData = send(api());

        assertNull(noData.replies.get(0).getData());
        ConfigResponse.AppSettings settings = emptyData.replies.get(0).getData();
        // The data object is present but empty, so every flag and count reads as false or 0.
        assertFalse(settings.isZhimaShow());
        assertFalse(settings.isPhotoBeautifySwitch());
        assertEquals(0, settings.getSystemFastReply());
        assertEquals(0, settings.getZoneSearch());
    }

    @Test
    public void customTimeoutReplacesConnectionTime() throws Exception {
        // The server accepts the request but never answers, so only a read timeout can end the
        // call.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        ConfigApi api = api();
        api.setConnectionTime(30);
        // The error must arrive within awaitEnd's 5-second window. Only the 1-second custom
        // timeout fits; the 30-second connection time would not, and errorOf would then fail.
        // retryCount 0 keeps the call to one attempt.
        api.setCustomTimeout(1);
        api.setRetryCount(0);

        Recorder recorder = send(api);

        assertNotNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertEquals(ExceptionFactory.TIMEOUT_ERROR, errorOf(recorder).getCode());
    }

    @Test
    public void failingConnectionIsRetriedWithDelayAndIncreaseThenConverted() throws Exception {
        final List<Long> attempts = Collections.synchronizedList(new ArrayList<Long>());
        Interceptor counting = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                attempts.add(System.nanoTime());
                return chain.proceed(chain.request());
            }
        };
        // Opening and closing a socket leaves a port with no listener, so every attempt fails with
        // ConnectException.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        closed.close();
        ConfigApi api = new ConfigApi("http://127.0.0.1:" + closed.getLocalPort() + "/");
        // Two retries give 3 attempts. The first gap is the 10 ms delay. The second is at least 10
        // + 40 = 50 ms, showing that the delay grows by the increase on each retry.
        api.setRetryCount(2);
        api.setRetryDelay(10);
        api.setRetryIncreaseDelay(40);
        Recorder recorder = new Recorder();

        new HttpManager(counting, new OkHttpClient.Builder()).sendRequest(new ContextHolder(context), api, recorder);
        awaitEnd(recorder);

        assertEquals(3, attempts.size());
        assertTrue(TimeUnit.NANOSECONDS.toMillis(attempts.get(1) - attempts.get(0)) >= 10);
        assertTrue(TimeUnit.NANOSECONDS.toMillis(attempts.get(2) - attempts.get(1)) >= 50);
        ApiException error = errorOf(recorder);
        assertEquals(ExceptionFactory.NETWORK_ERROR, error.getCode());
        assertTrue(error.getCause() instanceof ConnectException);
        // A failed request reports only onError; onComplete is never called.
        assertEquals(0, recorder.completions);
    }

    @Test
    public void managerRunsItsInterceptorOncePerRequestAcrossRequests() throws Exception {
        final List<String> runs = Collections.synchronizedList(new ArrayList<String>());
        // One manager serves both requests. Two runs show the interceptor runs once per request;
        // an interceptor added again on every send would have run three times.
        HttpManager manager = new HttpManager(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                runs.add(chain.request().url().encodedPath());
                return chain.proceed(chain.request());
            }
        }, new OkHttpClient.Builder());
        for (int i = 0; i < 2; i++) {
            server.enqueue(new MockResponse().setBody(CONFIG));
            Recorder recorder = new Recorder();
            manager.sendRequest(new ContextHolder(context), api(), recorder);
            awaitEnd(recorder);
        }

        assertEquals(2, runs.size());
    }

    @Test
    public void httpErrorStatusIsConvertedToItsCodeWithoutRetry() throws Exception {
        // Three 503 responses are queued to cover up to three attempts, but the server sees only
        // one request. An HTTP error status is not retried; its code becomes the ApiException
        // code, with retrofit's HttpException as the cause.
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setResponseCode(503));
        }
        ConfigApi api = api();
        api.setRetryCount(2);

        ApiException error = errorOf(send(api));

        assertEquals(503, error.getCode());
        assertTrue(error.getCause() instanceof HttpException);
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void claimingContextHolderTakesReplyFromCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":401,\"msg\":\"expired\"}"));
        server.enqueue(new MockResponse().setBody("{\"code\":401,\"msg\":\"expired\"}"));
        // The lifecycle path needs a live activity, so a real BaseActivity is set up.
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        final List<String> claimed = Collections.synchronizedList(new ArrayList<String>());
        ContextHolder holder = new ContextHolder(activity) {
            @Override
            public boolean shouldHandle(int code, String msg) {
                claimed.add(code + " " + msg);
                // Returning true claims the reply. Both paths must consult the holder with the
                // code and message, skip onNext and still call onComplete once.
                return code == 401;
            }
        };
        Recorder plain = new Recorder();
        Recorder lifecycle = new Recorder();

        manager().sendRequest(holder, api(), plain);
        manager().sendLifecycleRequest(activity, holder, api(), lifecycle);
        awaitEnd(plain);
        awaitEnd(lifecycle);

        assertEquals(Arrays.asList("401 expired", "401 expired"), claimed);
        assertTrue(plain.replies.isEmpty());
        assertTrue(lifecycle.replies.isEmpty());
        assertEquals(1, plain.completions);
        assertEquals(1, lifecycle.completions);
    }

    @Test
    public void lifecycleRequestsDeliverWhileActivityLives() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG));
        server.enqueue(new MockResponse().setBody(CONFIG));
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        Recorder withHolder = new Recorder();
        Recorder withActivity = new Recorder();

        manager().sendLifecycleRequest(activity, new ContextHolder(activity), api(), withHolder);
        // Checks both lifecycle-bound entry points: one given an explicit holder, one building its
        // context from the activity.
        manager().sendRequestWithLifecycleContext(activity, api(), withActivity);
        awaitEnd(withHolder);
        awaitEnd(withActivity);

        assertEquals(3, withHolder.replies.get(0).getData().getSystemFastReply());
        assertEquals(3, withActivity.replies.get(0).getData().getSystemFastReply());
        assertEquals(1, withHolder.completions);
        assertEquals(1, withActivity.completions);
    }

    @Test
    public void lifecycleRequestsDeliverNoReplyOnceActivityIsDestroyed() throws Exception {
        final CountDownLatch gate = new CountDownLatch(1);
        // The dispatcher holds every response until the gate opens or 5 seconds pass. The two
        // takeRequest calls confirm both requests are in flight before the activity is destroyed.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                gate.await(5, TimeUnit.SECONDS);
                return new MockResponse().setBody(CONFIG);
            }
        });
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class).setup();
        BaseActivity activity = controller.get();
        Recorder withHolder = new Recorder();
        Recorder withActivity = new Recorder();

        manager().sendLifecycleRequest(activity, new ContextHolder(activity), api(), withHolder);
        manager().sendRequestWithLifecycleContext(activity, api(), withActivity);
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        controller.pause().stop().destroy();
        gate.countDown();
        // No end callback is expected after destroy, so this pumps the looper for a fixed 500 ms
        // instead of using awaitEnd, giving any late delivery a chance to show up.
        idleFor(500);

        assertTrue(withHolder.replies.isEmpty());
        assertTrue(withActivity.replies.isEmpty());
    }

    @Test
    public void sendRequestWithoutContextDeliversReply() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG));
        Recorder recorder = new Recorder();

        manager().sendRequestWithoutContext(api(), recorder);
        awaitEnd(recorder);

        assertEquals(3, recorder.replies.get(0).getData().getSystemFastReply());
        assertEquals(1, recorder.completions);
    }

    @Test
    public void viewsAreDisabledUntilRequestEndsByCompletionOrError() throws Exception {
        server.enqueue(new MockResponse().setBody(CONFIG));
        // The first call succeeds and the second gets a 500. A view passed to sendRequest is
        // disabled as soon as the request is sent, and enabled again when it completes or fails.
        server.enqueue(new MockResponse().setResponseCode(500));
        View completed = new View(context);
        View failed = new View(context);
        Recorder ok = new Recorder();
        Recorder error = new Recorder();

        manager().sendRequest(new ContextHolder(context), api(), ok, completed);
        assertFalse(completed.isEnabled());
        awaitEnd(ok);
        assertEquals(1, ok.completions);
        assertTrue(completed.isEnabled());

        manager().sendRequest(new ContextHolder(context), api(), error, failed);
        assertFalse(failed.isEnabled());
        awaitEnd(error);
        assertEquals(1, error.errors.size());
        assertTrue(failed.isEnabled());
    }

    private ConfigApi api() {
        // Points at this test's server; a trailing slash is needed so the relative path "config"
        // resolves under it.
        return new ConfigApi("http://127.0.0.1:" + server.getPort() + "/");
    }

    private static HttpManager manager() {
        // A pass-through interceptor, for tests that only need a working manager.
        return new HttpManager(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                return chain.proceed(chain.request());
            }
        }, new OkHttpClient.Builder());
    }

    private Recorder send(BaseApi api) throws InterruptedException {
        Recorder recorder = new Recorder();
        manager().sendRequest(new ContextHolder(context), api, recorder);
        awaitEnd(recorder);
        return recorder;
    }

    /**
     * Requires exactly one error, converted to ApiException. If it is not converted, the failure
     * message includes the raw throwable.
     */
    private static ApiException errorOf(Recorder recorder) throws InterruptedException {
        awaitEnd(recorder);
        assertEquals(1, recorder.errors.size());
        assertTrue("not converted: " + recorder.errors.get(0), recorder.errors.get(0) instanceof ApiException);
        return (ApiException) recorder.errors.get(0);
    }

    /** Runs the main looper until the request reports an end or 5 seconds pass; all on the main thread. */
    private static void awaitEnd(Recorder recorder) throws InterruptedException {
        // Polls every 5 ms for up to 5 seconds and stops at the first completion or error. A
        // timeout does not fail here; the caller's later assertions do.
        long end = System.currentTimeMillis() + 5000;
        while (recorder.completions == 0 && recorder.errors.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertFalse("reported off the main thread", recorder.offMainThread);
    }

    private static void idleFor(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }

    /**
     * Fields are plain lists read and written on the main thread. completions and offMainThread
     * are volatile so the polling loop sees writes from any thread.
     */
    private static class Recorder implements HttpCallback<ConfigResponse> {
        final List<ConfigResponse> replies = new ArrayList<>();
        final List<Throwable> errors = new ArrayList<>();
        volatile int completions;
        volatile boolean offMainThread;
        BaseApi api;

        @Override
        public void onNext(ConfigResponse result, BaseApi api) {
            checkThread();
            replies.add(result);
            this.api = api;
        }

        @Override
        public void onError(Throwable e) {
            checkThread();
            errors.add(e);
        }

        @Override
        public void onComplete() {
            checkThread();
            completions++;
        }

        private void checkThread() {
            // Combined with |=, so a single callback on another thread leaves the flag true for
            // good.
            offMainThread |= Looper.myLooper() != Looper.getMainLooper();
        }
    }
}
