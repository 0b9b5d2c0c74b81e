/*
 * Turns a tweet button inside a given view into a share action: each click notifies the listener,
 * then opens a Twitter intent page whose text, store link and hashtags come from string resources.
 * The activity passed in is the context for the resources and for starting the intent.
 */
package org.soldalio.newbible.view.holder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;

import yoruba.english.bible.kjv.R;

public class ShareSocialHolder {

    @BindView(R.id.twitterView)
    View twitterView;
    private Activity activity;

    public ShareSocialHolder(Activity activity, View view, SelectShareListener listener){
        this.activity = activity;
        // Binding must come before initActions, because the click streams read the bound views,
        // and a subclass overriding initActions needs its own fields set here too.
        ButterKnife.bind(this, view);
        initActions(listener);
    }

    protected void initActions(SelectShareListener listener) {
        RxView.clicks(twitterView).doOnNext(o -> listener.onSelectShare())
                .subscribe(o -> twitterShare());

    }

    private void twitterShare(){

        // The three hashtags are joined by commas, so tags a, b and c give hashtags=a,b,c.
        String tweetUrl = "https://twitter.com/intent/tweet?text=" + getString( R.string.share_app_text_message) + "&url=" + getAppLink() +
                "&hashtags=" + getString(R.string.share_hashtag_1) + "," + getString(R.string.share_hashtag_2) +
                "," + getString(R.string.share_hashtag_3);

        getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(tweetUrl)));
    }

    private String getString(int id){
        return getContext().getString(id);
    }

    protected Context getContext(){
        return activity;
    }

    private String getAppLink(){
        return getString(R.string.base_play_market_app_url) + getContext().getPackageName();
    }

    public interface SelectShareListener{
       void onSelectShare();
    }
}
