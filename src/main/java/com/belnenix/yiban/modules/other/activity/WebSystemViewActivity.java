/*
 * Hosts a full-screen WebView for a URL passed in by Intent extras or by a sticky WebDataEvent,
 * with a title bar, progress bar and loading animation that give way to the page once it reaches
 * full progress. onCreate reads the extras and registers for events before building the layout, so
 * a pending sticky event can replace url, title and shareData before initView uses them. initView
 * picks a WebViewClient by URL prefix, loads the page or shows the network-error view, and wires
 * progress updates. The back icon and the system back key share one path through WebView history,
 * then a script check for unsaved changes before finishing.
 */
package com.belnenix.yiban.modules.other.activity;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belnenix.yiban.R;
import com.belnenix.yiban.common.event.model.WebDataEvent;
import com.belnenix.yiban.common.web.ErrorHandlingWebViewClient;
import com.belnenix.yiban.utils.CheckUtils;
import com.belnenix.yiban.utils.ConfirmDialogUtils;
import com.belnenix.yiban.utils.AppStateUtils;
import com.belnenix.yiban.utils.ShareUtils;
import com.belnenix.yiban.utils.UserUtils;
import com.belnenix.yiban.modules.me.bean.ShareData;
import com.belnenix.yiban.modules.me.bean.WebJsBridge;
import com.belnenix.yiban.widget.NumberProgressBar;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pl.droidsonroids.gif.GifTextView;

import yiban.yiban1314.com.lib.base.BaseActivity;
import yiban.yiban1314.com.lib.utils.EventBusUtils;
import yiban.yiban1314.com.lib.utils.LogUtils;
import yiban.yiban1314.com.lib.utils.TipUtils;
import yiban.yiban1314.com.lib.utils.ToastUtils;

@SuppressWarnings("ALL")
public class WebSystemViewActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Intent extra key read in onRestart; only the value 1 forces a reload, and the default of 2
     * means an absent extra never does.
     */
    public static String refreshKey = "is_refresh";
    @BindView(R.id.npb_bar)
    NumberProgressBar npbBar;
    @BindView(R.id.wv_main)
    WebView wvMain;
    @BindView(R.id.tv_net_error_base)
    TextView tvNetErrorBase;
    @BindView(R.id.iv_back_base)
    ImageView ivBackBase;
    @BindView(R.id.tv_title_base)
    TextView tvTitleBase;
    @BindView(R.id.iv_setting_base)
    ImageView iv_setting_base;
    @BindView(R.id.gtv_loading)
    GifTextView gtvLoading;


    private String url;
    private String title;
    private ShareData.ShareInfo.ShareLink shareData;
    private PopupWindow sharePopup;
    private String inviteShareUrl;
    private boolean fromInvite;
    private boolean showSetting;
    private boolean fromStartAd;
    /**
     * Referer header sent with payment-page loads; it starts at the first host and is rewritten on
     * each ordinary navigation in shouldOverrideUrlLoading, so it reflects the last non-payment
     * page the user navigated to.
     */
    private String defaultReferer = "http://h5.app.example/";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration comes before initContentView because a sticky WebDataEvent is delivered
        // during register on this thread, letting onWebDatas overwrite the extras read below
        // before the view is built.
        EventBusUtils.register(this);
        if (getIntent() != null) {
            if (!TextUtils.isEmpty(getIntent().getStringExtra("url"))) {
                url = getIntent().getStringExtra("url");
            }
            if (!TextUtils.isEmpty(getIntent().getStringExtra("title"))) {
                title = getIntent().getStringExtra("title");
            }
            fromStartAd = getIntent().getBooleanExtra("from_start_ad", false);
            showSetting = getIntent().getBooleanExtra("show_setting", false);
            inviteShareUrl = getIntent().getStringExtra("invite_share_web_url");
            fromInvite = getIntent().getBooleanExtra("isinvite", false);
        }
        initContentView(R.layout.activity_web_system, context.getString(R.string.app_name));
    }


    /**
     * Sticky delivery means an event posted before this activity existed still reaches it; an
     * invalid event leaves the values from the Intent extras in place.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, sticky = true)
    public void onWebDatas(WebDataEvent event) {
        if (CheckUtils.isValid(event)) {
            url = event.getUrl();
            title = event.getTitle();
            shareData = event.getShareLink();
        }
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        // The overflow icon appears when the caller asked for it, or when there is share data and
        // a logged-in user; otherwise it keeps its layout visibility.
        if (showSetting || (CheckUtils.isValid(shareData) && UserUtils.isLogin())) {
            iv_setting_base.setImageResource(R.mipmap.ic_more_love_letter);
            iv_setting_base.setVisibility(View.VISIBLE);
        }
        initWebSettings();
        // JavaScript calls from the page reach WebJsBridge under the global name AndroidWebView;
        // this needs JavaScript enabled in initWebSettings, which is why settings are applied
        // first.
        wvMain.addJavascriptInterface(new WebJsBridge(this), "AndroidWebView");
        if (CheckUtils.isNetworkAvailable(context)) {
            if (!TextUtils.isEmpty(url)) {
                // Gateway URLs get the error-handling client and none of the payment or Referer
                // routing in the other branch.
                if (url.startsWith("https://gw.app.example/app-api")) {
                    try {
                        wvMain.setWebViewClient(new ErrorHandlingWebViewClient() {
                            @SuppressWarnings("deprecation")
                            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                            @Override
                            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                                super.onReceivedError(view, request, error);
                                LogUtils.log("onReceivedError1", error + "");
                                // Only a failure of the top-level document swaps in the error
                                // view; failed images, scripts or frames leave the page shown.
                                if (request.isForMainFrame()) {
                                    showNetError();
                                }
                            }

                            @Override
                            public void onPageFinished(WebView view, String url) {
                                super.onPageFinished(view, url);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    wvMain.setWebViewClient(new WebViewClient() {
                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Payment-app schemes cannot be rendered by WebView, so they are
                            // handed to the system as ACTION_VIEW; returning true cancels the
                            // WebView navigation whether or not an app handled it, and a missing
                            // app only produces a toast.
                            if (url.startsWith("weixin://wap/pay?") || url.startsWith("alipays://platformapi/startApp?")) {
                                try {
                                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                                } catch (ActivityNotFoundException e) {
                                    ToastUtils.show(getString(R.string.pay_app_not_installed_tip));
                                }
                                return true;
                            } else if (url.startsWith("https://wx.tenpay.com")) {
                                // The payment page checks the Referer of the page that opened it
                                Map<String, String> map = new HashMap<>();
                                map.put("Referer", defaultReferer);
                                // Reloading with an explicit header and returning true replaces
                                // the original navigation, so only the request carrying the
                                // Referer goes out; for example, after a partner page was visited
                                // the header holds the partner referer.
                                view.loadUrl(url, map);
                                return true;
                            } else if (url.startsWith("https://h5.app.example") || url.startsWith("https://test.html.app.example")) {
                                defaultReferer = "http://h5.app.example/";
                            } else {
                                defaultReferer = "http://tq.partner.example/";
                            }
                            // Ordinary pages fall through to the default handling after the
                            // Referer has been updated, so WebView loads them itself.
                            return super.shouldOverrideUrlLoading(view, url);
                        }

                        @SuppressWarnings("deprecation")
                        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                        @Override
                        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                            super.onReceivedError(view, request, error);
                            LogUtils.log("onReceivedError", error + "");
                            if (request.isForMainFrame()) {
                                showNetError();
                            }
                        }

                        @Override
                        public void onPageStarted(WebView view, String url, Bitmap favicon) {
                            super.onPageStarted(view, url, favicon);
                        }

                        @Override
                        public void onPageFinished(WebView view, String url) {
                            super.onPageFinished(view, url);
                        }
                    });
                }

                // The first load does not pass through shouldOverrideUrlLoading, so defaultReferer
                // keeps its initial value until the user navigates.
                wvMain.loadUrl(url);

                CheckUtils.setTitle(title, tvTitleBase);
            } else {
                ToastUtils.show(getString(R.string.web_url_empty_tip));
                finish();
            }
        } else {
            if (!TextUtils.isEmpty(title)) {
                title.equals(context.getString(R.string.yinsi_title));
            }
            // Without a network no page is loaded at all; the activity stays open on the error
            // view.
            showNetError();
        }

        wvMain.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (npbBar != null) {
                    npbBar.setProgress(newProgress);
                    // Reaching 100 hides the progress bar and loading animation and reveals the
                    // WebView, which is the only place the page becomes visible after loading.
                    if (newProgress == 100) {
                        npbBar.setVisibility(View.GONE);
                        wvMain.setVisibility(View.VISIBLE);
                        gtvLoading.setVisibility(View.GONE);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    @OnClick({R.id.iv_back_base, R.id.iv_setting_base})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Tapped in the share popup; an invite URL takes precedence over shareData, and the
            // popup is dismissed after sharing either way.
            case R.id.tv_share:
                if (!TextUtils.isEmpty(inviteShareUrl)) {
                    ShareUtils.shareLink(context, inviteShareUrl, getString(R.string.invite_course_title));
                } else if (CheckUtils.isValid(shareData)) {
                    ShareUtils.shareLink(context, shareData.getUrl(), shareData.getTitle());
                }
                if (sharePopup.isShowing()) {
                    sharePopup.dismiss();
                }
                break;
            // Reachable only when fromInvite is set, since showSharePopup registers this listener
            // only then.
            case R.id.tv_invite:
                ShareUtils.shareInvite(context);
                if (sharePopup.isShowing()) {
                    sharePopup.dismiss();
                }
                break;
            case R.id.iv_setting_base:
                showSharePopup();
                break;
            case R.id.iv_back_base:
                // WebView history is consumed first, so back steps through in-page navigation
                // before any exit logic runs.
                if (wvMain.canGoBack()) {
                    wvMain.goBack();
                } else {
                    if (fromStartAd) {
                        if (AppStateUtils.isFromBackground(context, false)) {
                            ShareUtils.shareAlternative(context);
                        } else {
                            ShareUtils.shareDefault(context);
                        }
                    }
                    // Ask the page whether it holds unsaved changes before leaving
                    wvMain.evaluateJavascript("isChangeValue()", new ValueCallback() {
                        @Override
                        public void onReceiveValue(Object value) {
                            handleResult((String) value);
                        }

                        public void handleResult(String result) {
                            if (TextUtils.isEmpty(result) || !result.equals("true")) {
                                finish();
                            } else {
                                ConfirmDialogUtils.showConfirmDialog(context, R.string.tip, R.string.letter_upload_back_tip, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        finish();
                                    }
                                });
                            }
                        }
                    });
                }

                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Routing the system back key through the icon's click keeps one exit path for history,
        // the start-ad handling and the unsaved-change check.
        ivBackBase.performClick();
    }

    /**
     * Replaces the page with the network-error text and hides every loading indicator; called from
     * both clients on main-frame errors and when no network is available.
     */
    private void showNetError() {
        npbBar.setVisibility(View.GONE);
        wvMain.setVisibility(View.GONE);
        tvNetErrorBase.setText(TipUtils.getNetErrorTip());
        tvNetErrorBase.setVisibility(View.VISIBLE);
        gtvLoading.setVisibility(View.GONE);
    }

    private void initWebSettings() {
        WebSettings webSettings = wvMain.getSettings();
        // JavaScript must be on for the bridge and the isChangeValue check; wide viewport with
        // overview mode scales pages to the screen width, and DOM storage lets pages keep local
        // data.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers a view that was never bound or has already been cleared by
        // unbinding.
        if (wvMain != null) {
            wvMain.destroy();
        }
    }

    private void showSharePopup() {
        // A new popup is built on every tap, and sharePopup is replaced each time, so onClick
        // dismisses only the latest one.
        View popView = LayoutInflater.from(context).inflate(R.layout.item_web_share, null);
        sharePopup = new PopupWindow(popView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        sharePopup.setContentView(popView);
        sharePopup.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        sharePopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        sharePopup.setFocusable(true);
        TextView tv_share = popView.findViewById(R.id.tv_share);
        // The share row stays only when there is something to share, matching the two sources
        // onClick checks.
        if (TextUtils.isEmpty(inviteShareUrl) && !CheckUtils.isValid(shareData)) {
            tv_share.setVisibility(View.GONE);
        }
        TextView tv_invite = popView.findViewById(R.id.tv_invite);
        View v_view = popView.findViewById(R.id.v_view);
        if (fromInvite) {
            tv_invite.setVisibility(View.VISIBLE);
            v_view.setVisibility(View.VISIBLE);
            tv_invite.setOnClickListener(this);
        } else {
            tv_invite.setVisibility(View.GONE);
            v_view.setVisibility(View.GONE);
        }
        tv_share.setOnClickListener(this);
        sharePopup.setOutsideTouchable(true);
        // A background drawable lets the popup be dismissed by outside touches together with
        // setOutsideTouchable.
        sharePopup.setBackgroundDrawable(new BitmapDrawable());
        sharePopup.showAsDropDown(iv_setting_base, 0, 0);
        sharePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (wvMain != null && !TextUtils.isEmpty(url)) {
            // Returning to this activity reloads the page either when the caller set the refresh
            // extra to 1 or when the title equals that literal, so their content is fetched again.
            if (getIntent().getIntExtra(refreshKey, 2) == 1) {
                wvMain.loadUrl(url);
            } else if ("案例详情".equals(title)) {
                wvMain.loadUrl(url);
            }
        }
    }
}
