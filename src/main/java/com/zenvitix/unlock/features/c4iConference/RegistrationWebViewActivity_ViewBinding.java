/*
 * Binds the registration screen's single web view into RegistrationWebViewActivity.webView, and
 * clears that field again in unbind.
 */
package com.zenvitix.unlock.features.c4iConference;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class RegistrationWebViewActivity_ViewBinding implements Unbinder {
    private RegistrationWebViewActivity target;

    /**
     * Looks views up under the window's decor view, so the content view must already be set.
     */
    public RegistrationWebViewActivity_ViewBinding(RegistrationWebViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * The lookup throws if source has no R.id.web_view view or it is not a WebView. The field name
     * string only feeds that error message.
     */
    public RegistrationWebViewActivity_ViewBinding(RegistrationWebViewActivity target, View source) {
        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        RegistrationWebViewActivity target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's webView is null, so any later use of it must check for null
        // first.
        target.webView = null;
    }
}
