/*
 * Application entry point that sets up process-wide services. onCreate stores the static instance,
 * starts the context, network and user helpers, installs a global RxJava error handler that does
 * nothing, and pre-initialises analytics before calling initSdks. initSdks does the rest of the
 * SDK setup only when PrivacyUtils reports consent: gallery, IM, video, WeChat, one-key login, X5
 * web and the activity lifecycle hooks. The IM part runs only in the main process, found by
 * matching the current process name against the package name. The lifecycle callbacks keep a count
 * of started screens, which drives the foreground flag and the app-state events.
 */
package com.belnenix.yiban;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.multidex.MultiDexApplication;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ThemeConfig;

import com.alivc.player.AliVcMediaPlayer;
import com.aliyun.vod.common.httpfinal.QupaiHttpFinal;
import com.bun.miitmdid.core.JLibrary;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.faceunity.b_2;
import com.qclianai.com.wxapi.WxConfig;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.telratra.rxretrofitlibrary.retrofit_rx.RxRetrofitApp;
import com.belnenix.yiban.im.ImManager;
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
import com.belnenix.yiban.utils.GalleryImageLoader;
import com.belnenix.yiban.utils.PrivacyUtils;
import com.belnenix.yiban.utils.UserUtils;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.push.RongPushClient;
import io.rong.push.pushconfig.PushConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import yiban.yiban1314.com.lib.utils.ContextUtils;
import yiban.yiban1314.com.lib.utils.EventBusUtils;

public class MyApplication extends MultiDexApplication {

    /**
     * Assigned first thing in onCreate, so getInstance returns null for any caller that runs
     * before Application creation.
     */
    private static MyApplication instance;

    public static boolean enabled = false;

    /**
     * Started-but-not-stopped activities, counted only for screens recorded in startedActivities;
     * dropping to 0 or below clears isForeground.
     */
    private int activityCount = 0;
    /**
     * Starts true, so the first activity start after launch posts no AppStateEvent; only a start
     * that follows a drop to zero posts one.
     */
    private boolean isForeground = true;

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * Created only in initWeChat, so getWxApi returns null until initSdks has run with consent.
     */
    private static IWXAPI wxApi;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ContextUtils.init(instance);
        RxRetrofitApp.init(this);
        UserUtils.init(instance);
        // Only the "release" build type switches HttpHelper to release mode and calls
        // HttpConfig.init; every other build type skips both.
        if (BuildConfig.BUILD_TYPE.equals("release")) {
            HttpHelper.setRelease(true);
            HttpConfig.init(this);
        }

        // Undeliverable Rx errors, such as those raised after a subscriber is disposed, are
        // dropped here instead of reaching RxJava's default path, which hands them to the thread's
        // uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // 忽略未处理的Rx异常
            }
        });

        // preInit runs whether or not consent exists; the full UMConfigure.init with the same key
        // and channel waits for consent in initSdks.
        UMConfigure.preInit(instance, "YOUR_UMENG_APP_KEY", "xiaomi_12");

        initSdks();
    }

    public void initSdks() {
        // Without consent nothing below runs, including registerLifecycleCallbacks, so
        // activityCount and isForeground stay untouched until a call with consent.
        if (PrivacyUtils.isAgreed()) {
            UMConfigure.init(instance, "YOUR_UMENG_APP_KEY", "xiaomi_12", UMConfigure.DEVICE_TYPE_PHONE, null);

            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

            initGallery();

            initRongIM();

            initVideo();//阿里云

            initWeChat();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                StrictMode.setVmPolicy(builder.build());
                builder.detectFileUriExposure();
            }

            registerLifecycleCallbacks();

            b_2.a(this);
            initShanyan();
            // A failure in JLibrary.InitEntry is printed and swallowed so initQbSdk still runs
            // after it.
            try {
                JLibrary.InitEntry(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            initQbSdk();

        }
    }

    private void initQbSdk() {
        // These TBS settings must be set before initX5Environment; the null callback means the
        // init outcome is not observed.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.initX5Environment(this, null);
    }

    private void initShanyan() {
        // The init status code and result are ignored, and nothing waits for this asynchronous
        // init to finish.
        OneKeyLoginManager.getInstance().init(getApplicationContext(), "YOUR_SHANYAN_APP_ID", new InitListener() {
            @Override
            public void getInitStatus(int code, String result) {
            }
        });
    }

    private void registerLifecycleCallbacks(){
        AppStateUtils.listen();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            // Screens started after these callbacks were registered; consent may come while one is
            // open.
            private final Set<Activity> startedActivities = new HashSet<>();

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

            @Override
            public void onActivityStarted(Activity activity) {
                // Every screen start clears all push notifications. Example: count 0 with
                // isForeground false; one start makes the count 1, sets the flag and posts
                // AppStateEvent(false); a second start only makes it 2.
                RongPushClient.clearAllNotifications(instance);
                startedActivities.add(activity);
                activityCount++;
                if (!isForeground) {
                    isForeground = true;
                    EventBusUtils.post(new AppStateEvent(false));
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {
                // A screen whose start was not counted is not counted down either.
                if (!startedActivities.remove(activity)) {
                    return;
                }
                // Example: two counted screens both stop; the count goes 2 to 1 to 0, and only the
                // second stop marks the app as background.
                activityCount--;
                if (activityCount <= 0) {
                    isForeground = false;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {
                // The destroy of any activity clears HttpHelper.current, whichever screen set it.
                if (HttpHelper.getCurrent() != null) {
                    HttpHelper.current = null;
                }
            }
        });
    }

    public static IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 阿里云短视频特需
     */
    private void initVideo() {
        QupaiHttpFinal.getInstance().initOkHttpFinal();//用于quSDK 需要添加的模块
        AliVcMediaPlayer.init(getApplicationContext());//阿里云播放器
    }

    /**
     * 初始化微信
     */
    private void initWeChat() {
        // The same WxConfig app id creates the API (the false flag turns off signature checking)
        // and registers it.
        wxApi = WXAPIFactory.createWXAPI(this, WxConfig.getAppId(), false);
        wxApi.registerApp(WxConfig.getAppId());
    }

    /**
     * 初始化Gallery
     */
    private void initGallery() {
        ThemeConfig theme = ThemeConfig.b;
        FunctionConfig config = new FunctionConfig.Builder()
                .d(true)
                .a(false)
                .b(false)
                .c(true)
                .e(true)
                .g(false)
                .f(true)
                .build();
        GalleryFinal.init(new CoreConfig.Builder(this, new GalleryImageLoader(), theme).setFunctionConfig(config).build());
    }

    /**
     * 推送相关配置
     */
    private void configurePush() {
        // Called from initRongIM just before RongIM.init, so the vendor push channels are set on
        // the push client before the IM SDK starts.
        PushConfig config = new PushConfig.Builder()
                .enableHWPush(true)
                .enableMiPush("YOUR_MI_PUSH_APP_ID", "YOUR_MI_PUSH_APP_KEY")
                .enableVivoPush(true)
                .enableOppoPush("YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET")
                .enableMeiZuPush("YOUR_MEIZU_APP_ID", "YOUR_MEIZU_APP_KEY")
                .build();
        RongPushClient.setPushConfig(config);
    }



    public void initRongIM() {
        // If getProcessName finds no match it returns null, the equals check fails and IM setup is
        // skipped, as it is in any secondary process such as one named "package:remote".
        String currentProcessName = getProcessName(getApplicationContext());
        String packageName = getApplicationInfo().packageName;
        if (!packageName.equals(currentProcessName)) {
            return;
        }

        configurePush();

        RongIM.init(this, "YOUR_RONG_APP_KEY");
        ImManager.init(getInstance());

        // The first DefaultExtensionModule found is replaced by CustomExtensionModule; if none is
        // registered, the custom module is not added either.
        IExtensionModule defaultModule = null;
        List<IExtensionModule> moduleList = RongExtensionManager.getInstance().getExtensionModules();
        for (IExtensionModule module : moduleList) {
            if (module instanceof DefaultExtensionModule) {
                defaultModule = module;
                break;
            }
        }
        if (defaultModule != null) {
            RongExtensionManager.getInstance().unregisterExtensionModule(defaultModule);
            RongExtensionManager.getInstance().registerExtensionModule(new CustomExtensionModule());
        }

        RongIM.getInstance().registerConversationTemplate(new CustomConversationTemplate());
        RongIM.getInstance().registerConversationTemplate(new SecondaryConversationTemplate());

        // Each custom message type is registered together with the provider that renders it.
        RongIM.registerMessageType(CustomizeGiftMessage.class);
        RongIM.registerMessageTemplate(new GiftMessageProvider());
        RongIM.registerMessageType(CustomizeTipsMessage.class);
        RongIM.registerMessageTemplate(new TipsMessageProvider());
    }

    public static String getProcessName(Context context) {
        // A linear scan of the running app processes for this pid; it returns null when no entry
        // matches.
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }


}
