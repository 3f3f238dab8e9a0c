/*
 * Fills the title and image fields of a LatestArticlesAdapter.MainViewHolder from its row view,
 * and clears them again on unbind. The lookup fails with an exception naming the field when the
 * row has no view with that id, or when that view has another type.
 */
package com.zenvitix.unlock.adapter.recyclerview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;

public final class LatestArticlesAdapter$MainViewHolder_ViewBinding implements Unbinder {
    private LatestArticlesAdapter.MainViewHolder target;

    public LatestArticlesAdapter$MainViewHolder_ViewBinding(LatestArticlesAdapter.MainViewHolder target, View source) {
        this.target = target;

        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        LatestArticlesAdapter.MainViewHolder target = this.target;
        // Because target is cleared before the fields, a second unbind call finds it null here and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.image = null;
    }
}
