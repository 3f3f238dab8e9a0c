/*
 * Binds the speaker fragment's profile image (a Fresco SimpleDraweeView), its name, position,
 * ceremony and description text views, and a RecyclerView. No click handling is attached. The
 * constructor sets the fields, and unbind nulls them once.
 */
package com.zenvitix.unlock.features.speakers;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;

public final class SpeakerByIdFragment_ViewBinding implements Unbinder {
    private SpeakerByIdFragment target;

    public SpeakerByIdFragment_ViewBinding(SpeakerByIdFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has another type. A failure midway
        // leaves the earlier fields set.
        target.profile = Utils.findRequiredViewAsType(source, R.id.profile, "field 'profile'", SimpleDraweeView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", TextView.class);
        target.ceremony = Utils.findRequiredViewAsType(source, R.id.ceremony, "field 'ceremony'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SpeakerByIdFragment target = this.target;
        // A second unbind throws instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.profile = null;
        target.name = null;
        target.position = null;
        target.ceremony = null;
        target.description = null;
        target.recyclerView = null;
    }
}
