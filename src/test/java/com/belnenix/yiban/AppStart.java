/*
 * Drives WebSystemViewActivity end to end: it may record consent and start the SDKs, builds the
 * launch intent from system properties, runs the activity into its shown state, then prints the
 * toast, the finishing flag, the title, the loaded url and the visibility of the key views.
 */
package com.belnenix.yiban;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.belnenix.yiban.modules.other.activity.WebSystemViewActivity;
import com.belnenix.yiban.utils.PrivacyUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, its host here: Robolectric creates MyApplication, then this
 * opens the web screen with extras from -D properties and prints what it shows. Run it with
 * mvn -q test -Dtest=AppStart -Durl=... -Dtitle=... (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        // Boolean.getBoolean reads a system property, so -Dconsent=true turns this on; without it
        // the app runs as it does before consent.
        if (Boolean.getBoolean("consent")) {
            // What the consent screen does when the user agrees
            app.getSharedPreferences(PrivacyUtils.PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(PrivacyUtils.KEY_AGREED, true).commit();
            MyApplication.getInstance().initSdks();
        }
        // getWxApi is non-null only after initSdks, so this line shows whether consent took
        // effect.
        System.out.println("application: " + app.getClass().getName() + ", WeChat API " + (MyApplication.getWxApi() != null ? "ready" : "not set up"));

        Intent intent = new Intent(app, WebSystemViewActivity.class);
        // String extras are added only when their property is set, so the activity sees them as
        // absent, not as null values.
        for (String key : new String[]{"url", "title", "invite_share_web_url"}) {
            if (System.getProperty(key) != null) {
                intent.putExtra(key, System.getProperty(key));
            }
        }
        // Boolean extras are always set, and a missing property gives false.
        for (String key : new String[]{"show_setting", "isinvite", "from_start_ad"}) {
            intent.putExtra(key, Boolean.getBoolean(key));
        }
        // Integer.getInteger falls back to 2 when the property is missing or is not an integer.
        intent.putExtra(WebSystemViewActivity.refreshKey, Integer.getInteger(WebSystemViewActivity.refreshKey, 2));

        // setup runs create, start, postCreate, resume and visible, so the screen is in its shown
        // state before anything is read.
        WebSystemViewActivity activity = Robolectric.buildActivity(WebSystemViewActivity.class, intent).setup().get();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("finishing: " + activity.isFinishing());
        System.out.println("title: " + ((TextView) activity.findViewById(R.id.tv_title_base)).getText());
        WebView webView = activity.findViewById(R.id.wv_main);
        System.out.println("loaded url: " + Shadows.shadowOf(webView).getLastLoadedUrl());
        print(activity, "web view", R.id.wv_main);
        print(activity, "progress bar", R.id.npb_bar);
        print(activity, "loading view", R.id.gtv_loading);
        print(activity, "net error", R.id.tv_net_error_base);
        print(activity, "setting icon", R.id.iv_setting_base);
    }

    /**
     * Prints visible or hidden, where GONE and INVISIBLE both count as hidden; text views also add
     * their text in quotes.
     */
    private static void print(WebSystemViewActivity activity, String name, int id) {
        View view = activity.findViewById(id);
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(name + ": " + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden") + text);
    }
}
