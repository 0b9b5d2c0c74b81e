/*
 * Checks ShareViewHolder against view_share inflated as the activity's content. Every tap both
 * calls the listener and starts an activity, and the holder's ButterKnife bindings can be cleared
 * only once.
 */
package org.soldalio.newbible.view.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soldalio.newbible.util.Settings;

import yoruba.english.bible.kjv.R;

@RunWith(RobolectricTestRunner.class)
public class ShareViewHolderTest {

    private Activity activity;
    private View view;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.init(activity);
        view = LayoutInflater.from(activity).inflate(R.layout.view_share, null);
        activity.setContentView(view);
    }

    @Test
    public void eachTapTellsTheListenerAndStartsItsShare() {
        AtomicInteger selected = new AtomicInteger();
        // The listener only counts taps, so selected shows how many times it was called.
        ShareViewHolder holder = new ShareViewHolder(activity, view, selected::incrementAndGet);
        String message = activity.getString(R.string.share_app_text_message);
        String link = activity.getString(R.string.base_play_market_app_url) + activity.getPackageName();
        // In day mode the otherShareTextView label takes colorPrimary.
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimary), holder.otherShareTextView.getCurrentTextColor());

        holder.twitterView.performClick();
        assertEquals(1, selected.get());
        // getNextStartedActivity removes the oldest recorded intent, so each tap is checked
        // against its own intent.
        Intent tweet = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tweet.getAction());
        // The tweet intent views a URL that carries the share message, the store link built as in
        // AppUtil, and fixed hashtags.
        assertEquals("https://twitter.com/intent/tweet?text=" + message + "&url=" + link
                + "&hashtags=Bible,Yoruba,Scripture", tweet.getData().toString());

        holder.otherShareView.performClick();
        assertEquals(2, selected.get());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The other share goes through a chooser that wraps a plain-text SEND intent whose text is
        // the message, a space and the link, the same shape AppUtil.shareApp builds.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(message + " " + link, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void unbindClearsTheFieldsOnce() {
        ShareViewHolder holder = new ShareViewHolder(activity, view, () -> { });
        // Binding a second time returns an Unbinder. Calling unbind sets every bound field to
        // null, and a second unbind throws IllegalStateException because the bindings are already
        // cleared.
        Unbinder unbinder = ButterKnife.bind(holder, view);
        unbinder.unbind();
        assertNull(holder.otherShareView);
        assertNull(holder.otherShareTextView);
        assertNull(holder.twitterView);
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
