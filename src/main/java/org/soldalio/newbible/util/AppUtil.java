/*
 * Shares the app through the system chooser, with a link made from a base URL resource followed by
 * the package name.
 */
package org.soldalio.newbible.util;

import android.content.Context;
import android.content.Intent;

import yoruba.english.bible.kjv.R;

public class AppUtil {

    /**
     * Offers the share message with the app's store link to any app that takes plain text.
     */
    public static void shareApp(Context context) {
        String link = context.getString(R.string.base_play_market_app_url) + context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_app_text_message) + " " + link);
        // The intent carries no new-task flag, so the context passed in should be an Activity.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)));
    }
}
