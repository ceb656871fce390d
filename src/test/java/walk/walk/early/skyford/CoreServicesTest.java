/*
 * Robolectric tests for shared services: the HTTP helper and settings requests, the cached app
 * config loader, the user account model and the AdSdk service lookups. Each test calls a service
 * and then idles the main looper, so work posted to the main thread runs before the asserts. setUp
 * initializes MMKV before each test, because the tests and the config loader use its default
 * store. tearDown resets ConfigLoader, whose static fields the tests also write directly. The
 * error-answer check runs a one-connection local socket server through postAnsweredWith, and
 * callback folds every outcome into one string that the tests compare.
 */
package walk.walk.early.skyford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import ad.banner.express.AdProviderImpl;
import ad.banner.express.UserInfoFetcher;
import ad.mediation.helper.ConfigAssetReader;
import ads.mediation.api.AdSdk;
import app.ad.config.AdDataProvider;
import app.ad.config.AdFacade;
import app.ad.config.AdProviders;
import app.checkin.ShareHelper;
import app.checkin.UserViewModel;
import app.checkin.model.UserInfo;
import app.common.constants.net.HttpRequest;
import app.common.date.ConfigManager;
import app.config.ConfigLoader;
import app.splash.risk.SplashRiskManager;
import client.module.config.bean.AppConfig;
import device.net.info.RequestCallback;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class CoreServicesTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the SDK setup does
    }

    @After
    public void tearDown() {
        // ConfigLoader's state is static and tests set its fields directly, so it is reset after
        // each test to keep one test's loaded or cleared config from reaching the next.
        ConfigLoader.reset();
    }

    /** A request made off the main thread reaches its callback on the main thread with the missing host's error. */
    @Test
    public void requestWithoutHostFailsToItsCallbackOnMainThread() throws Exception {
        // These are filled by the callback on whatever thread runs it; AtomicReference lets the
        // worker, main and test threads share them.
        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        // The request is issued from its own thread so the test can show that the callback runs on
        // the main thread, not on the calling one.
        Thread caller = new Thread(() -> HttpRequest.get2(ShareHelper.getServerHost(), "Share/GetBindWechatConfig")
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        error.set(msg);
                        thread.set(Thread.currentThread());
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished.set(success);
                    }
                }));
        caller.start();
        // The join is capped at two seconds so a stuck request cannot hang the test.
        caller.join(2000);
        // Nothing has arrived before the main looper runs: the result is posted to the main
        // thread, not called on the caller's thread.
        assertNull(error.get());
        // Running the queued main-thread tasks delivers onError and then onFinish.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShareHelper.getServerHost());
        // With a null host the url is joined as text, so null plus the path gives
        // "nullShare/GetBindWechatConfig", and that is the error message.
        assertEquals("nullShare/GetBindWechatConfig", error.get());
        assertSame(Looper.getMainLooper().getThread(), thread.get());
        assertEquals(Boolean.FALSE, finished.get());
    }

    /** The upgrade check (a request with no host at all) hands its listener null. */
    @Test
    public void upgradeCheckWithoutHostAnswersNull() {
        // Seeded with a non-null marker, so the assertNull below proves the listener was called
        // with null rather than never called.
        AtomicReference<Object> result = new AtomicReference<>("none");
        AdProviders.getConfigLoader().load(info -> result.set(info));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(result.get());
    }

    /** The interaction gate reads the cached config as loaded, not AppConfig's defaults. */
    @Test
    public void interactionGateReadsLoadedConfig() throws Exception {
        // Clearing the in-memory config makes load read the copy stored in MMKV.
        ConfigLoader.config = null;
        // expiredAt one hour ahead (3_600_000 ms) keeps the stored config valid, so load can
        // answer from it without a fetch.
        JSONObject json = new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + 3_600_000L)
                .put("hideInteractionAfterSigningNew", false)
                .put("hideInteractionAfterSigning", true)
                .put("isOpenCharacter", true);
        MMKV.defaultMMKV().encode("app_config", json.toString());
        AtomicReference<AppConfig> loaded = new AtomicReference<>();
        // load answers at once here: the next line reads the result without idling the looper.
        ConfigLoader.load(loaded::set);
        assertTrue(loaded.get().isOpenCharacter());
        // AdFacade hands back the very object the loader gave its listener.
        assertSame(loaded.get(), AdFacade.getAppConfig());
        // First day: the "New" flag rules (its default would be true).
        assertFalse(ConfigManager.getInstance().shouldHideInteraction(AdFacade.getAppConfig()));
    }

    /** An expired cached config is not used; the fetch fails (no host) and callers get the defaults. */
    @Test
    public void expiredConfigFallsBackToDefaultsWhenFetchFails() throws Exception {
        ConfigLoader.config = null;
        // expiredAt one second in the past marks the cache stale, so its splash2Time of 7 must not
        // reach the listener.
        MMKV.defaultMMKV().encode("app_config", new JSONObject()
                .put("expiredAt", System.currentTimeMillis() - 1000).put("splash2Time", 7).toString());
        AtomicReference<AppConfig> first = new AtomicReference<>();
        ConfigLoader.load(first::set);
        // The refetch fails for lack of a host, and the failure runs on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // 30 is what a default AppConfig gives, which shows that the stale 7 was dropped.
        assertEquals(30, first.get().getSplash2Time());
        // After the failed fetch the list of waiting listeners is empty and the loading flag is
        // down, so no listener is left waiting.
        assertTrue(ConfigLoader.pending.isEmpty());
        assertFalse(ConfigLoader.loading);
    }

    /** Coins and cash set the way a response's user info is applied, read back through UserViewModel. */
    @Test
    public void accountCoinsAndCashReadBackThroughUserViewModel() {
        // Parsed from the JSON shape a response carries: uid u7, coin 1200, cash 3.5.
        UserInfo info = QfqStringUtil.fromJson("{\"uid\":\"u7\",\"coin\":1200,\"cash\":3.5}", UserInfo.class);
        // Called on the main thread, the update applies at once; no idle is needed before reading
        // back.
        UserViewModel.getInstance().setUserInfo(info);
        assertEquals(1200, UserViewModel.getInstance().getCoin());
        assertEquals(3.5, UserViewModel.getInstance().getCash(), 0);
        assertEquals("u7", AdFacade.getUserId());
        // The data provider keeps its own coin and cash fields, which the same call updates.
        AdDataProvider sdk = AdProviders.getDataProvider();
        assertEquals(1200, sdk.coin);
        assertEquals(3.5, sdk.cash, 0);
    }

    /** User info set off the main thread reaches the account once the main thread runs. */
    @Test
    public void accountSetOffMainThreadIsReadAfterMainLoop() throws Exception {
        // Built directly instead of parsed, with coin 42 and cash 0.25.
        UserInfo info = new UserInfo();
        info.setCoin(42);
        info.setCash(0.25);
        // The update starts on a worker thread, so the values are checked only after the main
        // looper has run.
        Thread worker = new Thread(() -> UserViewModel.getInstance().setUserInfo(info));
        worker.start();
        worker.join(2000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(42, UserViewModel.getInstance().getCoin());
        assertEquals(0.25, UserViewModel.getInstance().getCash(), 0);
    }

    /** Each AdSdk lookup answers the service of its own kind. */
    @Test
    public void adSdkLookupsAnswerTheirServices() {
        // The getter names and the classes they answer do not match, so each pairing is pinned by
        // type.
        assertTrue(AdSdk.getSettings() instanceof AdDataProvider);
        assertTrue(AdSdk.getVideoAdManager() instanceof SplashRiskManager);
        assertTrue(AdSdk.getAdManager() instanceof UserInfoFetcher);
        assertTrue(AdSdk.getAdFactory() instanceof AdProviderImpl);
        // Repeated getSettings calls answer one shared instance.
        assertSame(AdSdk.getSettings(), AdSdk.getSettings());
    }

    /** Without the config asset a lookup answers null and leaves the table unloaded for a later try. */
    @Test
    public void configAssetLookupWithoutAssetAnswersNull() {
        // Clearing the cached table makes lookupConfig try to load the asset again.
        ConfigAssetReader.configMap = null;
        assertNull(ConfigAssetReader.lookupConfig(RuntimeEnvironment.getApplication(), "host", true));
        // A null context answers null as well, with no exception.
        assertNull(ConfigAssetReader.lookupConfig(null, "host", true));
        // A failed load leaves the table null, so a later lookup tries again instead of reading an
        // empty table.
        assertNull(ConfigAssetReader.configMap);
    }

    /** A request whose url can't be parsed fails to the callback on the main thread. */
    @Test
    public void settingsRequestWithBadUrlFails() {
        AtomicReference<String> error = new AtomicReference<>();
        // A null base joined with "x" gives "nullx", which is no url; the callback gets code -1,
        // "invalid url: nullx" and no raw body.
        AdSdk.getSettings().requestGet(null, "x", null, callback(error, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("-1 invalid url: nullx", error.get());
    }

    /** A server's error answer reaches the callback with its code, message and body; a cut-off body is an error too. */
    @Test
    public void settingsRequestErrorAnswerReachesCallback() throws Exception {
        // A 503 reply whose body "late" fills its Content-Length of 4 comes back as code 503,
        // message "Busy" and the body.
        assertEquals("503 Busy late", postAnsweredWith("HTTP/1.1 503 Busy\r\nContent-Length: 4\r\n"));
        // Content-Length 10 promises more than the four bytes sent before the socket closes, so
        // reading the body fails.
        String cutOff = postAnsweredWith("HTTP/1.1 200 OK\r\nContent-Length: 10\r\n");
        // A read failure comes with code -1 and a message that is not fixed, so only the prefix is
        // checked; the full string is the assertion message.
        assertTrue(cutOff, cutOff != null && cutOff.startsWith("-1 "));
    }

    /** Posts a settings request to a local server that answers with these status and header lines and the body "late". */
    private static String postAnsweredWith(String head) throws Exception {
        // Port 0 takes any free port and a backlog of 1 suits the single connection; binding to
        // loopback keeps it local, and the try closes the server.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // The server thread reads the request head up to its blank line, reads the body, then
            // sends the canned reply and closes.
            Thread serve = new Thread(() -> {
                try (Socket socket = server.accept()) {
                    BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                    int length = 0;
                    for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                        if (line.toLowerCase().startsWith("content-length:")) {
                            // 15 is the length of "content-length:", so the rest of the line is
                            // the header's value.
                            length = Integer.parseInt(line.substring(15).trim());
                        }
                    }
                    // Consumes the posted body before answering.
                    in.read(new char[length]);
                    OutputStream out = socket.getOutputStream();
                    // The caller's status and header lines are followed by "Connection: close",
                    // the blank line and the four-byte body "late".
                    out.write((head + "Connection: close\r\n\r\nlate").getBytes());
                    out.flush();
                } catch (Exception ignored) {
                }
            });
            serve.start();
            AtomicReference<String> error = new AtomicReference<>();
            CountDownLatch latch = new CountDownLatch(1);
            // The trailing slash lets the path "api/x" be appended to form the full url.
            String base = "http://" + server.getInetAddress().getHostAddress() + ":" + server.getLocalPort() + "/";
            AdSdk.getSettings().requestPost(base, "api/x", new JSONObject().put("a", 1), callback(error, latch));
            // Up to 100 rounds of a 100 ms latch wait followed by an idle, because the callback is
            // posted to the main looper; it stops once a result is set, so about ten seconds at
            // most.
            for (int i = 0; i < 100 && error.get() == null; i++) {
                latch.await(100, TimeUnit.MILLISECONDS);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Null if no answer arrived in time.
            return error.get();
        }
    }

    /**
     * Folds each outcome into one string: success as "success " plus the response, errors as code,
     * message and any raw body, so 503, Busy and late give "503 Busy late".
     */
    private static RequestCallback callback(AtomicReference<String> error, CountDownLatch latch) {
        return new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                error.set("success " + response);
            }

            @Override
            public void onError(int code, String msg, String raw) {
                error.set(code + " " + msg + (raw == null ? "" : " " + raw));
                // Only errors count the latch down; a test that idles the looper itself passes
                // null.
                if (latch != null) {
                    latch.countDown();
                }
            }
        };
    }
}
