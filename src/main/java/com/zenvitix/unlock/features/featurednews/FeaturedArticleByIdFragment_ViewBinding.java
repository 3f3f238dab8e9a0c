/*
 * Ties five views under the fragment's root view to FeaturedArticleByIdFragment fields. In unbind
 * it nulls them again, so that afterwards the fragment holds none of them. No listeners are
 * attached, so the binding keeps no view references of its own.
 */
package com.zenvitix.unlock.features.featurednews;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;
import com.zenvitix.unlock.ui.blocks.C4iViewPager;

/**
 * Binds the article's views from the fragment's root view. No click listeners are set, so unbind
 * only clears fields.
 */
public final class FeaturedArticleByIdFragment_ViewBinding implements Unbinder {
    private FeaturedArticleByIdFragment target;

    /**
     * Each lookup throws if source lacks the id or the view has another type. Here description
     * must be a TextView, whereas ConferenceItemFragment binds the same id as a WebView.
     */
    public FeaturedArticleByIdFragment_ViewBinding(FeaturedArticleByIdFragment target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", C4iViewPager.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SimpleDraweeView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    }

    @Override
    public void unbind() {
        FeaturedArticleByIdFragment target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means any later unbind fails at the check above.
        this.target = null;

        target.title = null;
        target.viewPager = null;
        target.image = null;
        target.date = null;
        target.description = null;
    }
}
