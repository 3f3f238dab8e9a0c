package com.zenvitix.unlock.features.choice;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;
import com.zenvitix.unlock.ui.blocks.C4iViewPager;

/**
 * Binds the news and event tiles and the featured pager. Both tiles send their clicks to onClick
 * with the clicked view.
 */
public final class ChoiceFragment_ViewBinding implements Unbinder {
    private ChoiceFragment target;

    private View newsView;

    private View eventView;

    public ChoiceFragment_ViewBinding(final ChoiceFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.news, "field 'news' and method 'onClick'");
        target.news = Utils.castView(view, R.id.news, "field 'news'", TextView.class);
        newsView = view;
        // Debouncing lets a quick double tap call onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.event, "field 'event' and method 'onClick'");
        target.event = Utils.castView(view, R.id.event, "field 'event'", TextView.class);
        eventView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", C4iViewPager.class);
    }

    @Override
    public void unbind() {
        ChoiceFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.news = null;
        target.event = null;
        target.viewPager = null;

        // Removing the listeners drops the views' references to the fragment.
        newsView.setOnClickListener(null);
        newsView = null;
        eventView.setOnClickListener(null);
        eventView = null;
    }
}
