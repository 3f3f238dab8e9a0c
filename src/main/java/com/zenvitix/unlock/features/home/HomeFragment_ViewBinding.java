/*
 * Connects HomeFragment's layout to the fragment: the pager and the speakers tile become fields.
 * Six tiles send their clicks to the fragment's single onClick, which receives the tapped view as
 * its argument. The binding keeps its own reference to each clickable view so unbind can detach
 * every listener, including the five tiles the fragment has no field for.
 */
package com.zenvitix.unlock.features.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;
import com.zenvitix.unlock.ui.blocks.C4iViewPager;

/**
 * Binds HomeFragment's pager and speakers tile, and sends the six tile clicks to onClick with the
 * clicked view. unbind may run only once per binding.
 */
public final class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    /**
     * Held here so unbind can remove its listener. The fragment's own speakers field is cleared
     * separately, before the listeners.
     */
    private View speakersView;

    /**
     * This and the four views below have no field on the fragment, so these references are the
     * binding's only way to reach them in unbind.
     */
    private View agendaView;

    private View mediaView;

    private View myProfileView;

    private View participantsView;

    private View participateView;

    /**
     * Every lookup throws if source lacks the id, or, for the two fields, if the view has the
     * wrong type. A layout missing any of the seven ids fails here at binding, not at a later
     * click.
     */
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        View view;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", C4iViewPager.class);
        // speakers is both a field and a click source, so one lookup serves both.
        view = Utils.findRequiredView(source, R.id.speakers, "field 'speakers' and method 'onClick'");
        target.speakers = Utils.castView(view, R.id.speakers, "field 'speakers'", TextView.class);
        speakersView = view;
        // Debouncing lets a quick double tap call onClick only once; the listeners below behave
        // the same way.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The description names only the method, since agenda gets no field. It is used only in
        // the error thrown when the view is missing.
        view = Utils.findRequiredView(source, R.id.agenda, "method 'onClick'");
        agendaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.media, "method 'onClick'");
        mediaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.my_profile, "method 'onClick'");
        myProfileView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.participants, "method 'onClick'");
        participantsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.participate, "method 'onClick'");
        participateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on the fragment must not use viewPager or speakers without a null check.
        target.viewPager = null;
        target.speakers = null;

        // Removing the listeners drops the views' references to the fragment.
        speakersView.setOnClickListener(null);
        speakersView = null;
        agendaView.setOnClickListener(null);
        agendaView = null;
        mediaView.setOnClickListener(null);
        mediaView = null;
        myProfileView.setOnClickListener(null);
        myProfileView = null;
        participantsView.setOnClickListener(null);
        participantsView = null;
        participateView.setOnClickListener(null);
        participateView = null;
    }
}
