/*
 * Binds an AgendaFragment's recyclerView and swipeRefreshLayout fields to views found under a
 * given root, using Butter Knife's Utils lookups. unbind clears them again.
 */
package com.zenvitix.unlock.features.agenda;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class AgendaFragment_ViewBinding implements Unbinder {
  private AgendaFragment target;

  public AgendaFragment_ViewBinding(AgendaFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AgendaFragment target = this.target;
    // unbind works only once. The target reference is cleared before the fields are nulled, so a
    // second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipeRefreshLayout = null;
  }
}
