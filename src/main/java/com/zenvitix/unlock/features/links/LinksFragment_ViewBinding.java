package com.zenvitix.unlock.features.links;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

/**
 * Binds the fragment's web view from its root view. No click listeners are set, so unbind only
 * clears the field.
 */
public final class LinksFragment_ViewBinding implements Unbinder {
    private LinksFragment target;

    public LinksFragment_ViewBinding(LinksFragment target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        LinksFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
    }
}
