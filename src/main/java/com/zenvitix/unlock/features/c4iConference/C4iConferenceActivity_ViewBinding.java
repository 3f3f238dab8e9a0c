package com.zenvitix.unlock.features.c4iConference;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zenvitix.unlock.R;

/**
 * Binds the conference screen's tabs, pager, registration button, countdown and live label, and
 * wires the registration button to registrationOnClick. unbind may run only once.
 */
public final class C4iConferenceActivity_ViewBinding implements Unbinder {
    private C4iConferenceActivity target;

    private View registrationView;

    public C4iConferenceActivity_ViewBinding(C4iConferenceActivity target) {
        // Looks views up under the window's decor view, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public C4iConferenceActivity_ViewBinding(final C4iConferenceActivity target, View source) {
        this.target = target;

        View view;
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.registration, "field 'registration' and method 'registrationOnClick'");
        target.registration = Utils.castView(view, R.id.registration, "field 'registration'", TextView.class);
        registrationView = view;
        // Debounced, so a quick double tap calls registrationOnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.registrationOnClick();
            }
        });
        target.days = Utils.findRequiredViewAsType(source, R.id.days, "field 'days'", TextView.class);
        target.hours = Utils.findRequiredViewAsType(source, R.id.hours, "field 'hours'", TextView.class);
        target.mins = Utils.findRequiredViewAsType(source, R.id.mins, "field 'mins'", TextView.class);
        target.secs = Utils.findRequiredViewAsType(source, R.id.secs, "field 'secs'", TextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", LinearLayout.class);
        target.live = Utils.findRequiredViewAsType(source, R.id.live, "field 'live'", TextView.class);
    }

    @Override
    public void unbind() {
        C4iConferenceActivity target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.viewPager = null;
        target.registration = null;
        target.days = null;
        target.hours = null;
        target.mins = null;
        target.secs = null;
        target.time = null;
        target.live = null;

        // Removing the listener drops the button's reference to the activity.
        registrationView.setOnClickListener(null);
        registrationView = null;
    }
}
