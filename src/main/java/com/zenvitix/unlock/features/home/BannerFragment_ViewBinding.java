package com.zenvitix.unlock.features.home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;

/**
 * Binds the banner image, which is also the view whose click goes to onClick.
 */
public final class BannerFragment_ViewBinding implements Unbinder {
    private BannerFragment target;

    private View imageView;

    public BannerFragment_ViewBinding(final BannerFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.image, "field 'image' and method 'onClick'");
        target.image = Utils.castView(view, R.id.image, "field 'image'", SimpleDraweeView.class);
        imageView = view;
        // Debounced, so a quick double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BannerFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;

        // Removing the listener drops the view's reference to the fragment.
        imageView.setOnClickListener(null);
        imageView = null;
    }
}
