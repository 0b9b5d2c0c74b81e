/*
 * Extends the tweet holder with a second button that hands the share to a general app-share
 * helper, and tints that button's label by the day or night setting.
 */
package org.soldalio.newbible.view.holder;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jakewharton.rxbinding2.view.RxView;

import org.soldalio.newbible.util.AppUtil;
import org.soldalio.newbible.util.ColorUtil;
import org.soldalio.newbible.util.Settings;

import yoruba.english.bible.kjv.R;

public class ShareViewHolder extends ShareSocialHolder{


    @BindView(R.id.otherShareView)
    View otherShareView;

    @BindView(R.id.otherShareTextView)
    TextView otherShareTextView;



    public ShareViewHolder(Activity activity, View view, SelectShareListener listener) {
        super(activity, view, listener);
    }

    @Override
    protected void initActions(SelectShareListener listener) {
        super.initActions(listener);
        // As with the tweet button, the listener runs before the share on each click; this code
        // runs inside the superclass constructor, after binding.
        RxView.clicks(otherShareView).doOnNext(o -> listener.onSelectShare()).subscribe(o -> otherShare());
        ColorUtil.getInstance().setTextColor(otherShareTextView, Settings.getInstance().isDayMode()?R.color.colorPrimary:R.color.toolbar_icon_color_n);

    }

    private void otherShare(){
        AppUtil.shareApp(getContext());
    }
}
