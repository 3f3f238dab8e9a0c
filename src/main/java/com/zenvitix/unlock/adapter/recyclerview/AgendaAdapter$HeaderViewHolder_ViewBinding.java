/*
 * Binds the day, date and arrow views of an agenda header row onto a HeaderViewHolder's fields,
 * and nulls them on unbind so the holder no longer references the views.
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

public class AgendaAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private AgendaAdapter.HeaderViewHolder target;

  @UiThread
  public AgendaAdapter$HeaderViewHolder_ViewBinding(AgendaAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws if R.id.day is missing from source or is not a TextView; the same holds for the two
    // lookups below.
    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AgendaAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind call hits the check above.
    this.target = null;

    target.day = null;
    target.date = null;
    target.arrow = null;
  }
}
