/*
 * Connects the event info fragment to its inflated layout. The constructor looks up the
 * description, pager and location views into the fragment's fields, and attaches debounced click
 * listeners that forward taps to three fragment methods. The binding keeps the three clicked views
 * itself, so that unbind can clear the fields and detach each listener. unbind works once; a
 * second call throws because target is already null.
 */
package com.zenvitix.unlock.features.c4iConference;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;
import com.zenvitix.unlock.ui.blocks.C4iViewPager;

/**
 * Binds the event info views and wires contact_us, directions and agendas to their handlers. The
 * three clickable views get no fields on the fragment.
 */
public final class InfoFragment_ViewBinding implements Unbinder {
    private InfoFragment target;

    private View contactUsView;

    private View directionsView;

    private View agendasView;

    /**
     * target is final so the anonymous listeners can call it. They capture the fragment itself,
     * not this binding's target field, so only removing the listeners releases it.
     */
    public InfoFragment_ViewBinding(final InfoFragment target, View source) {
        this.target = target;

        // view is reused for each clickable lookup, so each result is stored in its own field
        // before the next findRequiredView overwrites it.
        View view;
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", WebView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", C4iViewPager.class);
        target.location = Utils.findRequiredViewAsType(source, R.id.location, "field 'location'", TextView.class);
        view = Utils.findRequiredView(source, R.id.contact_us, "method 'contactUnClick'");
        contactUsView = view;
        // Debouncing lets a quick double tap call the handler only once; the listeners below
        // behave the same way.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.contactUnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.directions, "method 'directionsOnClick'");
        directionsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.directionsOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.agendas, "method 'agendasOnClick'");
        agendasView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.agendasOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        InfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.description = null;
        target.viewPager = null;
        target.location = null;

        // Removing the listeners drops the views' references to the fragment.
        contactUsView.setOnClickListener(null);
        // Each view field is nulled after its listener is removed, leaving the binding with no
        // view references.
        contactUsView = null;
        directionsView.setOnClickListener(null);
        directionsView = null;
        agendasView.setOnClickListener(null);
        agendasView = null;
    }
}
