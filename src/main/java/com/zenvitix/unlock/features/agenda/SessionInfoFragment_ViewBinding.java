/*
 * Binds a SessionInfoFragment. The description TextView is stored in a field. The participate view
 * gets a debouncing click listener that calls the fragment's participateOnClick. unbind nulls the
 * field and removes the listener.
 */
package com.zenvitix.unlock.features.agenda;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class SessionInfoFragment_ViewBinding implements Unbinder {
  private SessionInfoFragment target;

  /**
   * Holds the participate view so unbind can detach its listener, since no fragment field is bound
   * to that view.
   */
  private View view7f090180;

  public SessionInfoFragment_ViewBinding(final SessionInfoFragment target, View source) {
    this.target = target;

    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.participate, "method 'participateOnClick'");
    view7f090180 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.participateOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    SessionInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.description = null;

    // Removing the listener stops the view from keeping a reference to the fragment through the
    // anonymous listener class.
    view7f090180.setOnClickListener(null);
    view7f090180 = null;
  }
}
