package com.belnenix.yiban.common.web;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A client for gateway pages: a page that fails to load is stopped rather than left half shown.
 */
public class ErrorHandlingWebViewClient extends WebViewClient {

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request.isForMainFrame()) {
            view.stopLoading();
        }
    }
}
