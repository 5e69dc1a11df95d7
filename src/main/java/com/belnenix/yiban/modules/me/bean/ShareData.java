package com.belnenix.yiban.modules.me.bean;

/**
 * What a page offers for sharing.
 */
public class ShareData {

    public static class ShareInfo {

        public static class ShareLink {
        }
    }
}
