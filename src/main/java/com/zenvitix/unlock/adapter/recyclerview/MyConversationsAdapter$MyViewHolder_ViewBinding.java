/*
 * Binds the six views of a MyConversationsAdapter.MyViewHolder row (name, position and company
 * text, profile image, message button and unread count) into the holder's fields. unbind nulls
 * them again so the holder stops referencing the row's views.
 */
package com.zenvitix.unlock.adapter.recyclerview;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;

public final class MyConversationsAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private MyConversationsAdapter.MyViewHolder target;

    public MyConversationsAdapter$MyViewHolder_ViewBinding(MyConversationsAdapter.MyViewHolder target, View source) {
        this.target = target;

        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", TextView.class);
        target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
        target.profile = Utils.findRequiredViewAsType(source, R.id.profile, "field 'profile'", SimpleDraweeView.class);
        target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", ImageButton.class);
        // The count field is filled from the badge_notification_1 view, so its id does not match
        // its name.
        target.count = Utils.findRequiredViewAsType(source, R.id.badge_notification_1, "field 'count'", TextView.class);

    }

    @Override
    public void unbind() {
        MyConversationsAdapter.MyViewHolder target = this.target;
        // A repeated unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.name = null;
        target.position = null;
        target.company = null;
        target.profile = null;
        target.message = null;
        target.count = null;

    }

}
