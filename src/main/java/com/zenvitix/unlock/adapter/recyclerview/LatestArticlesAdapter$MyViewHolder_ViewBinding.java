/*
 * Looks up the title, date, body and image views of a LatestArticlesAdapter.MyViewHolder row and
 * stores them in the holder's fields, so the adapter can set text and images without searching the
 * view tree on each bind. unbind reverses this and nulls the fields.
 */
package com.zenvitix.unlock.adapter.recyclerview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;

public final class LatestArticlesAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private LatestArticlesAdapter.MyViewHolder target;

    public LatestArticlesAdapter$MyViewHolder_ViewBinding(LatestArticlesAdapter.MyViewHolder target, View source) {
        this.target = target;

        // Each lookup throws, citing the quoted field, if the inflated row has no view with that
        // id or that view is not of the given class.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", TextView.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        LatestArticlesAdapter.MyViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.title = null;
        target.date = null;
        target.body = null;
        target.image = null;
    }

}
