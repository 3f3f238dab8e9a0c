/*
 * Fills the page fragment's description web view and image from its inflated view, and clears them
 * again in unbind.
 */
package com.zenvitix.unlock.features.c4iConference;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;

/**
 * Binds the page's description web view and image. No click listeners are set, so unbind only
 * clears fields.
 */
public final class ConferenceItemFragment_ViewBinding implements Unbinder {
    private ConferenceItemFragment target;

    public ConferenceItemFragment_ViewBinding(ConferenceItemFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if either id is absent from source or has another view
        // type, so the layout must hold both.
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", WebView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        ConferenceItemFragment target = this.target;
        // A second unbind throws here, because the first one already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.description = null;
        target.image = null;
    }
}
