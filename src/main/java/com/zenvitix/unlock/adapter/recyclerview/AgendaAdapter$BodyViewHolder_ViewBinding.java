/*
 * Binds the time, title and icon views of an agenda body row onto a BodyViewHolder's fields, and
 * clears them again on unbind.
 */
package com.zenvitix.unlock.adapter.recyclerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public class AgendaAdapter$BodyViewHolder_ViewBinding implements Unbinder {
  private AgendaAdapter.BodyViewHolder target;

  @UiThread
  public AgendaAdapter$BodyViewHolder_ViewBinding(AgendaAdapter.BodyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given type, and
    // the quoted field name goes into that error.
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgendaAdapter.BodyViewHolder target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.time = null;
    target.title = null;
    target.icon = null;
  }
}
