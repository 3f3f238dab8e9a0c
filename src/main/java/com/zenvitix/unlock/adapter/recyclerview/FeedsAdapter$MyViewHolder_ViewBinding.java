package com.zenvitix.unlock.adapter.recyclerview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

/**
 * Sets the holder's question and date from the item view. Each id must exist there with the given
 * type, or construction throws.
 */
public final class FeedsAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private FeedsAdapter.MyViewHolder target;

    public FeedsAdapter$MyViewHolder_ViewBinding(FeedsAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    }

    @Override
    public void unbind() {
        FeedsAdapter.MyViewHolder target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.question = null;
        target.date = null;
    }
}
