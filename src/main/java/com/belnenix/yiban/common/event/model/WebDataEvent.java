package com.belnenix.yiban.common.event.model;

import com.belnenix.yiban.modules.me.bean.ShareData;

/**
 * Posted sticky before opening the web screen: the page to open, its title and its share link.
 */
public class WebDataEvent {

    private final String url;
    private final String title;
    private final ShareData.ShareInfo.ShareLink shareLink;

    public WebDataEvent(String url, String title, ShareData.ShareInfo.ShareLink shareLink) {
        this.url = url;
        this.title = title;
        this.shareLink = shareLink;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public ShareData.ShareInfo.ShareLink getShareLink() {
        return shareLink;
    }
}
