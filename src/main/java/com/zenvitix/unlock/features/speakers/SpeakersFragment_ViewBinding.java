/*
 * Binds the speaker list's RecyclerView and its SwipeRefreshLayout into the fragment, and unbind
 * clears both once.
 */
package com.zenvitix.unlock.features.speakers;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class SpeakersFragment_ViewBinding implements Unbinder {
    private SpeakersFragment target;

    public SpeakersFragment_ViewBinding(SpeakersFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        // Lookup uses the swipe_refresh id even though the field is named swipeRefreshLayout; the
        // id alone decides which view is bound.
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SpeakersFragment target = this.target;
        // Throws on a second unbind, since target was nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.swipeRefreshLayout = null;
    }
}
