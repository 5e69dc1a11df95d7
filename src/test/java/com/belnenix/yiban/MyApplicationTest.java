/*
 * Robolectric tests of MyApplication that check the state it sets at start before consent, the SDK
 * registrations initSdks makes, that IM set-up is skipped outside the main process, the single
 * foreground event after a stop and restart, and the clearing of HttpHelper.current on destroy.
 * The test registers itself on EventBus to collect AppStateEvents, and clearSdkState resets the
 * static SDK and WeChat state after each test so results don't carry over.
 */
package com.belnenix.yiban;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.belnenix.yiban.im.bean.AppStateEvent;
import com.belnenix.yiban.im.bean.CustomizeTipsMessage;
import com.belnenix.yiban.im.cus_bean.CustomConversationTemplate;
import com.belnenix.yiban.im.cus_bean.CustomExtensionModule;
import com.belnenix.yiban.im.cus_bean.CustomizeGiftMessage;
import com.belnenix.yiban.im.cus_bean.GiftMessageProvider;
import com.belnenix.yiban.im.cus_bean.SecondaryConversationTemplate;
import com.belnenix.yiban.im.cus_bean.TipsMessageProvider;
import com.belnenix.yiban.net.HttpConfig;
import com.belnenix.yiban.net.HttpHelper;
import com.belnenix.yiban.utils.AppStateUtils;
import com.belnenix.yiban.utils.PrivacyUtils;
import cn.finalteam.galleryfinal.GalleryFinal;
import com.faceunity.KeyFinder;
import com.faceunity.sdk.FaceUnitySdk;
import com.telratra.rxretrofitlibrary.retrofit_rx.RxRetrofitApp;

import io.reactivex.plugins.RxJavaPlugins;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.push.RongPushClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import yiban.yiban1314.com.lib.utils.ContextUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Events received while the test is registered, in the order they were posted.
     */
    private final List<AppStateEvent> appStates = new ArrayList<>();

    @Subscribe
    public void onAppState(AppStateEvent event) {
        appStates.add(event);
    }

    /**
     * The SDK stand-ins and the WeChat API are static: leave them as a new process has them.
     */
    @After
    public void clearSdkState() throws Exception {
        EventBus.getDefault().unregister(this);
        RongExtensionManager.getInstance().getExtensionModules().clear();
        RongIM.getInstance().getConversationTemplates().clear();
        RongIM.getMessageTypes().clear();
        RongIM.getMessageTemplates().clear();
        RongPushClient.setPushConfig(null);
        GalleryFinal.init(null);
        FaceUnitySdk.setup(null, null);
        // Reflection reaches the private static field by name; passing null as the target works
        // because the field is static.
        Field wxApi = MyApplication.class.getDeclaredField("wxApi");
        wxApi.setAccessible(true);
        wxApi.set(null, null);
    }

    @Test
    public void startSetsUpTheAppAndWaitsForConsent() {
        // Robolectric has already created the application and run its onCreate before the test
        // body starts.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertSame(app, MyApplication.getInstance());
        assertSame(app, ContextUtils.getContext());
        assertSame(app, RxRetrofitApp.getApplication());
        assertTrue(HttpHelper.isRelease());
        // Because baseUrl starts as the test URL, seeing the release URL shows that
        // HttpConfig.init ran after the release flag was set.
        assertEquals(HttpConfig.RELEASE_BASE_URL, HttpConfig.getBaseUrl());
        // An undeliverable Rx error goes to the global handler instead of crashing
        RxJavaPlugins.onError(new IllegalStateException("undeliverable"));

        // Before consent no SDK is touched: there is no WeChat API, no IM registration, no push
        // config, no gallery config and no FaceUnity key.
        assertNull(MyApplication.getWxApi());
        assertTrue(RongExtensionManager.getInstance().getExtensionModules().isEmpty());
        assertTrue(RongIM.getMessageTypes().isEmpty());
        assertNull(RongPushClient.getPushConfig());
        assertNull(GalleryFinal.getCoreConfig());
        assertNull(FaceUnitySdk.getLastKey());
    }

    @Test
    public void consentStartsTheSdks() {
        // giveConsent writes the flag and calls initSdks, as the consent screen does.
        giveConsent();

        // The lists are compared with equals, so registration order is part of what these checks
        // expect.
        assertEquals(Collections.singletonList(CustomExtensionModule.class), classesOf(RongExtensionManager.getInstance().getExtensionModules()));
        assertEquals(Arrays.asList(CustomConversationTemplate.class, SecondaryConversationTemplate.class), classesOf(RongIM.getInstance().getConversationTemplates()));
        assertEquals(Arrays.asList(CustomizeGiftMessage.class, CustomizeTipsMessage.class), RongIM.getMessageTypes());
        assertEquals(Arrays.asList(GiftMessageProvider.class, TipsMessageProvider.class), classesOf(RongIM.getMessageTemplates()));
        assertTrue(RongPushClient.getPushConfig().isHWPushEnabled());
        assertNotNull(GalleryFinal.getCoreConfig());
        assertNotNull(MyApplication.getWxApi());
        // The licence check refuses the rebuilt key
        assertArrayEquals(KeyFinder.findKey(), FaceUnitySdk.getLastKey());
        // The refused setup is logged through LogUtils under the FaceUnity tag, which ShadowLog
        // captures.
        assertEquals("setup refused the key", ShadowLog.getLogsForTag("FaceUnity").get(0).msg);
    }

    @Test
    public void imIsLeftAloneOutsideTheMainProcess() {
        MyApplication app = MyApplication.getInstance();
        // A process named after the package plus ":push" and carrying this test's pid makes the
        // app see itself as the push process.
        ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":push", android.os.Process.myPid(), null);
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Collections.singletonList(push));
        // First call: the current process resolves to the ":push" name, so IM is not set up.
        app.initRongIM();
        // No process with this pid: the name is unknown
        push.pid = android.os.Process.myPid() + 1;
        // Second call: no process matches the pid, so the name is unknown and IM is skipped again.
        app.initRongIM();

        assertNull(RongPushClient.getPushConfig());
        assertTrue(RongExtensionManager.getInstance().getExtensionModules().isEmpty());
        assertTrue(RongIM.getInstance().getConversationTemplates().isEmpty());
    }

    @Test
    public void returningFromTheBackgroundIsPostedOnce() {
        giveConsent();
        EventBus.getDefault().register(this);
        NotificationManager notifications = (NotificationManager) MyApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        // A pending notification is posted so the test can see that starting a screen clears
        // notifications.
        notifications.notify(1, new Notification());

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create().start();
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        // The first start is not a return from the background, so no event is posted.
        assertTrue(appStates.isEmpty());

        // Stopping and restarting the only screen sends the app to the background and back, which
        // posts one AppStateEvent with background false.
        screen.stop().restart();
        assertEquals(1, appStates.size());
        assertFalse(appStates.get(0).isBackground());
        // Reading with clear set to true returns the flag and resets it, so the next read is
        // false.
        assertTrue(AppStateUtils.isFromBackground(MyApplication.getInstance(), true));
        assertFalse(AppStateUtils.isFromBackground(MyApplication.getInstance(), false));

        // A second screen starts while the app is in front
        Robolectric.buildActivity(Activity.class).create().start();
        // Still one event, because only a return from the background posts one.
        assertEquals(1, appStates.size());
    }

    @Test
    public void destroyingAnyScreenClearsTheCurrentHelper() {
        giveConsent();
        // current is a public static field, so the test sets a helper directly.
        HttpHelper.current = new HttpHelper();
        // The destroyed activity never touched the helper, which shows that any screen's destroy
        // clears it.
        Robolectric.buildActivity(Activity.class).create().destroy();
        assertNull(HttpHelper.getCurrent());
    }

    /**
     * commit writes synchronously, so isAgreed already sees the flag when initSdks runs.
     */
    private static void giveConsent() {
        MyApplication app = MyApplication.getInstance();
        app.getSharedPreferences(PrivacyUtils.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(PrivacyUtils.KEY_AGREED, true).commit();
        app.initSdks();
    }

    /**
     * Registrations are compared by class, since the app creates the instances itself.
     */
    private static List<Class<?>> classesOf(List<?> objects) {
        List<Class<?>> classes = new ArrayList<>();
        for (Object object : objects) {
            classes.add(object.getClass());
        }
        return classes;
    }
}
