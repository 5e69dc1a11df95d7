/*
 * Builds ACTION_SEND plain-text intents and opens them through a chooser; each public method picks
 * a subject and a body, from string resources or from the caller's link, and passes them to share.
 */
package com.belnenix.yiban.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.belnenix.yiban.R;

/**
 * Shares text through the system share sheet.
 */
public class ShareUtils {

    public static void shareLink(Context context, String url, String title) {
        share(context, title, title + " " + url);
    }

    public static void shareInvite(Context context) {
        share(context, context.getString(R.string.app_name), context.getString(R.string.share_invite_text));
    }

    public static void shareDefault(Context context) {
        share(context, context.getString(R.string.app_name), context.getString(R.string.share_default_text));
    }

    public static void shareAlternative(Context context) {
        share(context, context.getString(R.string.app_name), context.getString(R.string.share_alternative_text));
    }

    private static void share(Context context, String subject, String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, subject);
        send.putExtra(Intent.EXTRA_TEXT, text);
        Intent chooser = Intent.createChooser(send, context.getString(R.string.share_to));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, so an application context works here too.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
