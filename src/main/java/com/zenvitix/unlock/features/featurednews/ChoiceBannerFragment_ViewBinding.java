package com.zenvitix.unlock.features.featurednews;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;

/**
 * Binds the banner's image (field image) and title, and sends clicks on cardd2 to onClick.
 */
public final class ChoiceBannerFragment_ViewBinding implements Unbinder {
    private ChoiceBannerFragment target;

    private View cardd2View;

    public ChoiceBannerFragment_ViewBinding(final ChoiceBannerFragment target, View source) {
        this.target = target;

        View view;
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SimpleDraweeView.class);
        target.ftitle = Utils.findRequiredViewAsType(source, R.id.ftitle, "field 'ftitle'", TextView.class);
        // cardd2 gets no field on the fragment; it is kept here only so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.cardd2, "method 'onClick'");
        cardd2View = view;
        // Debounced, so a quick double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        ChoiceBannerFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.ftitle = null;

        // Removing the listener drops the view's reference to the fragment.
        cardd2View.setOnClickListener(null);
        cardd2View = null;
    }
}
