/*
 * Drives WebSystemViewActivity under Robolectric and checks what a user would see: what it loads
 * and shows on launch, how its installed WebViewClient and WebChromeClient react to links,
 * progress and load errors, what the setting menu and back button share or confirm, and when a
 * restart reloads the start URL. Each test builds the activity either from intent extras through
 * intent/open or from a sticky WebDataEvent. It then calls the shadowed WebView's clients directly
 * and asserts on views, started intents, toasts and dialogs. cleanUp runs on both sides of every
 * test, so sticky events, app-state and queued main-looper work from one test cannot reach the
 * next.
 */
package com.belnenix.yiban.modules.other.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;

import com.belnenix.yiban.R;
import com.belnenix.yiban.common.event.model.WebDataEvent;
import com.belnenix.yiban.common.web.ErrorHandlingWebViewClient;
import com.belnenix.yiban.im.bean.AppStateEvent;
import com.belnenix.yiban.modules.me.bean.ShareData;
import com.belnenix.yiban.modules.me.bean.WebJsBridge;
import com.belnenix.yiban.utils.AppStateUtils;
import com.belnenix.yiban.utils.UserUtils;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import yiban.yiban1314.com.lib.utils.TipUtils;

@RunWith(RobolectricTestRunner.class)
public class WebSystemViewActivityTest {

    /**
     * Start URL for most tests. reloadsOnRestart loads a different page and then checks the last
     * loaded URL against this one, so the two must differ.
     */
    private static final String URL = "https://h5.app.example/about";

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    @After
    public void cleanUp() {
        // A sticky WebDataEvent left over from one test would be delivered to the next open() and
        // supply its URL, title and share link.
        EventBus.getDefault().removeAllStickyEvents();
        // The start-ad back test changes app-state through an AppStateEvent. Calling this with
        // true on every run keeps the first back press in that test sharing the default text.
        AppStateUtils.isFromBackground(app, true);
        // runs ButterKnife's pending re-enable of clicks, which Robolectric would drop between tests
        ShadowLooper.idleMainLooper();
    }

    /**
     * Extras are flat key/value pairs, and keys must be Strings. For example, ("url", URL,
     * "show_setting", true) gives a String extra "url" and a boolean extra "show_setting". An
     * odd-length array throws ArrayIndexOutOfBoundsException, and a value that is not Boolean,
     * Integer or String throws ClassCastException.
     */
    private Intent intent(Object... extras) {
        Intent intent = new Intent(app, WebSystemViewActivity.class);
        for (int i = 0; i < extras.length; i += 2) {
            Object value = extras[i + 1];
            // The typed overloads matter. getBooleanExtra and getIntExtra return their default
            // when the stored value has a different type, so a flag put as a String would read as
            // absent.
            if (value instanceof Boolean) {
                intent.putExtra((String) extras[i], (Boolean) value);
            } else if (value instanceof Integer) {
                intent.putExtra((String) extras[i], (Integer) value);
            } else {
                intent.putExtra((String) extras[i], (String) value);
            }
        }
        return intent;
    }

    /**
     * setup() runs create through resume, so by the time this returns the activity has already
     * read its extras or sticky event and started, or skipped, the page load.
     */
    private WebSystemViewActivity open(Object... extras) {
        return Robolectric.buildActivity(WebSystemViewActivity.class, intent(extras)).setup().get();
    }

    /**
     * Besides the error text, checks that the web view, progress bar and loading view are GONE
     * rather than INVISIBLE.
     */
    private static void assertNetErrorShown(WebSystemViewActivity activity) {
        assertEquals(View.VISIBLE, activity.tvNetErrorBase.getVisibility());
        assertEquals(TipUtils.getNetErrorTip(), activity.tvNetErrorBase.getText().toString());
        assertEquals(View.GONE, activity.wvMain.getVisibility());
        assertEquals(View.GONE, activity.npbBar.getVisibility());
        assertEquals(View.GONE, activity.gtvLoading.getVisibility());
    }

    /**
     * Builds a minimal request and a host-lookup error and feeds them to whichever WebViewClient
     * the activity installed. mainFrame set to false stands for a failed subresource rather than a
     * failed page.
     */
    private static void receiveError(WebView view, final String url, final boolean mainFrame) {
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceError error = new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_HOST_LOOKUP; }
            public CharSequence getDescription() { return "net::ERR_NAME_NOT_RESOLVED"; }
        };
        // Calls the three-argument onReceivedError overload, so the client under test must handle
        // that form.
        shadowOf(view).getWebViewClient().onReceivedError(view, request, error);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each share is read exactly once. If
     * nothing was started, the test fails with a null pointer at getAction. The shared text is
     * read from the intent wrapped in the chooser's EXTRA_INTENT.
     */
    private String sharedText(WebSystemViewActivity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    /**
     * Stores a token in UserUtils' preferences; the tests treat a stored token as being logged in.
     * commit() writes synchronously, so an activity opened right after already sees the token.
     */
    private static void login() {
        RuntimeEnvironment.getApplication().getSharedPreferences(UserUtils.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(UserUtils.KEY_TOKEN, "token-1").commit();
    }

    // Opening

    @Test
    public void opensUrlWithTitleJavaScriptAndBridge() {
        WebSystemViewActivity activity = open("url", URL, "title", "关于我们");

        assertEquals(URL, shadowOf(activity.wvMain).getLastLoadedUrl());
        assertEquals("关于我们", activity.tvTitleBase.getText().toString());
        assertTrue(activity.wvMain.getSettings().getJavaScriptEnabled());
        // The page bridge must be registered under the name "AndroidWebView".
        assertTrue(shadowOf(activity.wvMain).getJavascriptInterface("AndroidWebView") instanceof WebJsBridge);
        // With no show_setting extra and no share link, the setting icon stays hidden.
        assertEquals(View.GONE, activity.iv_setting_base.getVisibility());
        assertEquals(View.GONE, activity.tvNetErrorBase.getVisibility());
    }

    @Test
    public void stickyEventSuppliesUrlTitleAndShareLinkForLoggedInUser() {
        login();
        // Posted as sticky before open() so the activity receives it during setup. open() passes
        // no extras here, so the URL and title can only come from the event. An empty ShareLink is
        // enough to show the icon.
        EventBus.getDefault().postSticky(new WebDataEvent(URL, "活动", new ShareData.ShareInfo.ShareLink()));
        WebSystemViewActivity activity = open();

        assertEquals(URL, shadowOf(activity.wvMain).getLastLoadedUrl());
        assertEquals("活动", activity.tvTitleBase.getText().toString());
        assertEquals(View.VISIBLE, activity.iv_setting_base.getVisibility());
    }

    @Test
    public void shareLinkWithoutLoginHidesSettingIcon() {
        // Same event without login(): the icon stays hidden, so showing it needs both a share link
        // and a stored token.
        EventBus.getDefault().postSticky(new WebDataEvent(URL, "活动", new ShareData.ShareInfo.ShareLink()));
        assertEquals(View.GONE, open().iv_setting_base.getVisibility());
    }

    @Test
    public void noNetworkShowsNetErrorInsteadOfPage() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        WebSystemViewActivity activity = open("url", URL, "title", "关于我们");

        assertNetErrorShown(activity);
        assertNull(shadowOf(activity.wvMain).getLastLoadedUrl());
    }

    @Test
    public void emptyUrlToastsAndFinishes() {
        // No url extra and no sticky event: the activity shows a toast and finishes during setup.
        WebSystemViewActivity activity = open("title", "关于我们");

        assertEquals(app.getString(R.string.web_url_empty_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fullProgressHidesBarAndLoadingAndShowsPage() {
        WebSystemViewActivity activity = open("url", URL);
        WebView web = activity.wvMain;

        // Below 100 the bar shows and the page stays INVISIBLE (still laid out, not drawn). At 100
        // the page turns VISIBLE and both loading views go GONE.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
        assertEquals(View.VISIBLE, activity.npbBar.getVisibility());
        assertEquals(View.INVISIBLE, web.getVisibility());

        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, activity.npbBar.getVisibility());
        assertEquals(View.GONE, activity.gtvLoading.getVisibility());
        assertEquals(View.VISIBLE, web.getVisibility());
    }

    // Links

    @Test
    public void payLinksOpenTheirApps() {
        WebSystemViewActivity activity = open("url", URL);
        WebView web = activity.wvMain;
        WebViewClient client = shadowOf(web).getWebViewClient();

        // Each scheme link is consumed (the method returns true) and handed to another app as
        // ACTION_VIEW with the link as data. Each pass pops its own started intent.
        for (String link : new String[]{"weixin://wap/pay?prepayid=1", "alipays://platformapi/startApp?appId=2"}) {
            assertTrue(client.shouldOverrideUrlLoading(web, link));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(link), started.getData());
        }
    }

    @Test
    public void tenpayLoadsWithRefererOfLastHost() {
        WebView web = open("url", URL).wvMain;
        WebViewClient client = shadowOf(web).getWebViewClient();
        String pay = "https://wx.tenpay.com/cgi-bin/pay?id=1";

        assertFalse(client.shouldOverrideUrlLoading(web, "https://shop.partner.example/buy"));
        assertTrue(client.shouldOverrideUrlLoading(web, pay));
        assertEquals(pay, shadowOf(web).getLastLoadedUrl());
        assertEquals("http://tq.partner.example/", shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));

        for (String host : new String[]{"https://h5.app.example/vip", "https://test.html.app.example/vip"}) {
            client.shouldOverrideUrlLoading(web, "https://shop.partner.example/buy");
            assertFalse(client.shouldOverrideUrlLoading(web, host));
            client.shouldOverrideUrlLoading(web, pay);
            assertEquals("http://h5.app.example/", shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));
        }
    }

    @Test
    public void loadErrorShowsNetError() {
        WebSystemViewActivity activity = open("url", URL);
        // A main-frame error after a normal launch replaces the page with the net-error view.
        receiveError(activity.wvMain, URL, true);
        assertNetErrorShown(activity);
    }

    @Test
    public void gatewayPageGetsErrorHandlingClientThatShowsNetError() {
        // A URL under the gateway's app-api path gets an ErrorHandlingWebViewClient instead of the
        // default client. It is still loaded, and a main-frame error gives the same net-error
        // view.
        String gateway = "https://gw.app.example/app-api/pay?id=1";
        WebSystemViewActivity activity = open("url", gateway);

        assertTrue(shadowOf(activity.wvMain).getWebViewClient() instanceof ErrorHandlingWebViewClient);
        assertEquals(gateway, shadowOf(activity.wvMain).getLastLoadedUrl());
        receiveError(activity.wvMain, gateway, true);
        assertNetErrorShown(activity);
    }

    @Test
    public void subresourceErrorKeepsLoadedPageShown() {
        // Runs once with the default client and once with the gateway client. Progress 100 makes
        // the page visible first, so the assertions show that a failed subresource leaves it
        // visible.
        for (String url : new String[]{URL, "https://gw.app.example/app-api/pay?id=1"}) {
            WebSystemViewActivity activity = open("url", url);
            shadowOf(activity.wvMain).getWebChromeClient().onProgressChanged(activity.wvMain, 100);

            receiveError(activity.wvMain, "https://h5.app.example/favicon.ico", false);

            assertEquals(View.VISIBLE, activity.wvMain.getVisibility());
            assertEquals(View.GONE, activity.tvNetErrorBase.getVisibility());
        }
    }

    @Test
    public void payLinkWithoutItsAppInstalledDoesNotCrash() {
        WebSystemViewActivity activity = open("url", URL);
        // With checkActivities(true), Robolectric throws ActivityNotFoundException when no
        // activity resolves an intent, which is how a missing pay app appears. The link must still
        // count as handled, show a toast and leave the activity open.
        shadowOf(app).checkActivities(true);

        assertTrue(shadowOf(activity.wvMain).getWebViewClient().shouldOverrideUrlLoading(activity.wvMain, "weixin://wap/pay?prepayid=1"));
        assertEquals(app.getString(R.string.pay_app_not_installed_tip), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    // Menu

    @Test
    public void settingMenuSharesInviteLink() {
        String link = "https://h5.app.example/invite?u=7";
        // show_setting forces the icon visible without login. invite_share_web_url supplies the
        // link that the share entry sends.
        WebSystemViewActivity activity = open("url", URL, "show_setting", true, "invite_share_web_url", link);
        assertEquals(View.VISIBLE, activity.iv_setting_base.getVisibility());

        activity.iv_setting_base.performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        // Without the isinvite extra, both the invite entry and its divider are hidden.
        assertEquals(View.GONE, content.findViewById(R.id.tv_invite).getVisibility());
        assertEquals(View.GONE, content.findViewById(R.id.v_view).getVisibility());

        content.findViewById(R.id.tv_share).performClick();
        // The shared text is the invite title string, a space, then the invite link. Sharing also
        // dismisses the popup.
        assertEquals(app.getString(R.string.invite_course_title) + " " + link, sharedText(activity));
        assertFalse(popup.isShowing());
    }

    @Test
    public void settingMenuSharesPageShareLinkWhenNoInviteLink() {
        login();
        // Gson builds a ShareLink with only url and title. Since no invite link extra is given,
        // sharing falls back to this link, as "title url".
        ShareData.ShareInfo.ShareLink link = new Gson().fromJson(
                "{\"url\":\"https://h5.app.example/event?id=3\",\"title\":\"周末活动\"}", ShareData.ShareInfo.ShareLink.class);
        EventBus.getDefault().postSticky(new WebDataEvent(URL, "活动", link));
        WebSystemViewActivity activity = open();

        activity.iv_setting_base.performClick();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv_share).performClick();

        assertEquals("周末活动 https://h5.app.example/event?id=3", sharedText(activity));
    }

    @Test
    public void inviteEntryShowsOnlyForInviteAndSharesInvite() {
        // isinvite reverses the menu: the share entry is hidden and the divider and invite entry
        // are shown. The invite entry shares a fixed string resource.
        WebSystemViewActivity activity = open("url", URL, "show_setting", true, "isinvite", true);

        activity.iv_setting_base.performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        View content = popup.getContentView();
        assertEquals(View.GONE, content.findViewById(R.id.tv_share).getVisibility());
        assertEquals(View.VISIBLE, content.findViewById(R.id.v_view).getVisibility());
        assertEquals(View.VISIBLE, content.findViewById(R.id.tv_invite).getVisibility());

        content.findViewById(R.id.tv_invite).performClick();
        assertEquals(app.getString(R.string.share_invite_text), sharedText(activity));
        assertFalse(popup.isShowing());
    }

    // Leaving

    @Test
    public void backGoesBackInWebHistory() {
        WebSystemViewActivity activity = open("url", URL);
        // When the WebView has history, back only steps back once: no page script runs and the
        // activity stays open.
        shadowOf(activity.wvMain).setCanGoBack(true);

        activity.ivBackBase.performClick();

        assertEquals(1, shadowOf(activity.wvMain).getGoBackInvocations());
        assertNull(shadowOf(activity.wvMain).getLastEvaluatedJavascript());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backWithUnsavedChangesConfirmsBeforeFinishing() {
        WebSystemViewActivity activity = open("url", URL);

        activity.ivBackBase.performClick();
        // With no history, back asks the page through the script isChangeValue() and waits for its
        // callback. A reply of "true" means there are unsaved changes.
        assertEquals("isChangeValue()", shadowOf(activity.wvMain).getLastEvaluatedJavascript());
        shadowOf(activity.wvMain).getLastEvaluatedJavascriptCallback().onReceiveValue("true");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.tip), shadowOf(dialog).getTitle().toString());
        assertEquals(app.getString(R.string.letter_upload_back_tip), shadowOf(dialog).getMessage().toString());
        // The confirm dialog is showing, but nothing has finished yet; the activity waits for the
        // user's choice.
        assertFalse(activity.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any main-looper work the positive button posted, before finishing is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backKeyWithoutChangesFinishesAtOnce() {
        WebSystemViewActivity activity = open("url", URL);

        activity.onBackPressed();
        // The system back key takes the same path as the icon. A "null" reply counts as no
        // changes, so the activity finishes at once and no dialog is created.
        shadowOf(activity.wvMain).getLastEvaluatedJavascriptCallback().onReceiveValue("null");

        assertTrue(activity.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backFromStartAdSharesDefaultOrAfterBackgroundAlternative() {
        WebSystemViewActivity activity = open("url", URL, "from_start_ad", true);

        activity.ivBackBase.performClick();
        // Coming from the start ad, back first starts a share with the default text and still
        // queries the page for changes.
        assertEquals(app.getString(R.string.share_default_text), sharedText(activity));
        assertEquals("isChangeValue()", shadowOf(activity.wvMain).getLastEvaluatedJavascript());

        // Registers AppStateUtils for app-state events, then posts a false state. After the looper
        // runs, the next back press shares the alternative text instead. The earlier chooser was
        // already popped, so sharedText reads the new one.
        AppStateUtils.listen();
        EventBus.getDefault().post(new AppStateEvent(false));
        ShadowLooper.idleMainLooper();
        activity.ivBackBase.performClick();
        assertEquals(app.getString(R.string.share_alternative_text), sharedText(activity));
    }

    // Coming back

    private boolean reloadsOnRestart(Object... extras) {
        // Returns true only if the restart loads URL again. Loading another page first ensures a
        // reload can be told apart from the original launch.
        ActivityController<WebSystemViewActivity> controller =
                Robolectric.buildActivity(WebSystemViewActivity.class, intent(extras)).setup();
        WebView web = controller.get().wvMain;
        web.loadUrl("https://h5.app.example/other");
        controller.pause().stop().restart();
        return URL.equals(shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void restartReloadsOnlyForRefreshFlagOrCaseDetails() {
        // refreshKey with value 1 reloads. The title 案例详情 reloads without any flag. Another title
        // with refreshKey 2 does not reload, so the flag triggers a reload only at value 1.
        assertTrue(reloadsOnRestart("url", URL, WebSystemViewActivity.refreshKey, 1));
        assertTrue(reloadsOnRestart("url", URL, "title", "案例详情"));
        assertFalse(reloadsOnRestart("url", URL, "title", "关于我们", WebSystemViewActivity.refreshKey, 2));
    }
}
