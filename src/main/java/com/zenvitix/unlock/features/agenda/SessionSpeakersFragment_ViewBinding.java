/*
 * Binds six views of a SessionSpeakersFragment into the fragment's fields: RecyclerViews for
 * moderators, speakers and opening, plus the three matching TextView headers. unbind nulls all
 * six. Lookups run against the root view passed in. unbind may run only once, because it clears
 * the stored target first.
 */
package com.zenvitix.unlock.features.agenda;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class SessionSpeakersFragment_ViewBinding implements Unbinder {
  private SessionSpeakersFragment target;

  public SessionSpeakersFragment_ViewBinding(SessionSpeakersFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. The quoted field
    // name appears in that error message.
    target.moderatorsRecyclerView = Utils.findRequiredViewAsType(source, R.id.moderators_recycler_view, "field 'moderatorsRecyclerView'", RecyclerView.class);
    target.speakersRecyclerView = Utils.findRequiredViewAsType(source, R.id.speakers_recycler_view, "field 'speakersRecyclerView'", RecyclerView.class);
    target.moderators = Utils.findRequiredViewAsType(source, R.id.moderators, "field 'moderators'", TextView.class);
    target.speakers = Utils.findRequiredViewAsType(source, R.id.speakers, "field 'speakers'", TextView.class);
    target.openingRecyclerView = Utils.findRequiredViewAsType(source, R.id.opening_recycler_view, "field 'openingRecyclerView'", RecyclerView.class);
    target.opening = Utils.findRequiredViewAsType(source, R.id.opening, "field 'opening'", TextView.class);
  }

  @Override
  public void unbind() {
    SessionSpeakersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moderatorsRecyclerView = null;
    target.speakersRecyclerView = null;
    target.moderators = null;
    target.speakers = null;
    target.openingRecyclerView = null;
    target.opening = null;
  }
}
