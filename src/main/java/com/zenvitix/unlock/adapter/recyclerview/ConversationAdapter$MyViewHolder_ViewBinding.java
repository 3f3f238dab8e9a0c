package com.zenvitix.unlock.adapter.recyclerview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

/**
 * Sets the holder's message and date from the item view. Each id must exist there with the given
 * type, or construction throws.
 */
public final class ConversationAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private ConversationAdapter.MyViewHolder target;

    public ConversationAdapter$MyViewHolder_ViewBinding(ConversationAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    }

    @Override
    public void unbind() {
        ConversationAdapter.MyViewHolder target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.message = null;
        target.date = null;
    }
}
