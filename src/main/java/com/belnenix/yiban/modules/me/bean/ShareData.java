/*
 * Holds share data as nested types; a ShareLink carries the url and title of a link to share, read
 * only through its getters.
 */
package com.belnenix.yiban.modules.me.bean;

/**
 * What a page offers for sharing.
 */
public class ShareData {

    public static class ShareInfo {

        public static class ShareLink {

            private String url;
            private String title;

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
