/*
 * Binds NetworkingActivity's toolbar, message input, profile image and text views from the layout
 * into the activity's fields, and routes clicks on the send-message view to sendMessageOnClick.
 * The constructor performs all lookups and attaches the listener in one pass. unbind reverses this
 * by nulling the fields and detaching the listener, and it may run only once per binding.
 */
package com.zenvitix.unlock.features.networking;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;

public final class NetworkingActivity_ViewBinding implements Unbinder {
  private NetworkingActivity target;

  /**
   * Kept only so unbind can remove the click listener, whose anonymous class holds a reference to
   * the activity.
   */
  private View sendMessageView;

  public NetworkingActivity_ViewBinding(NetworkingActivity target) {
    // Uses the window's decor view as the search root, so every bound id must exist somewhere in
    // the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public NetworkingActivity_ViewBinding(final NetworkingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or if the view has a different type. The quoted text
    // names the field in that error.
    target.mainToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mainToolbar'", Toolbar.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", EditText.class);
    target.profile = Utils.findRequiredViewAsType(source, R.id.profile, "field 'profile'", SimpleDraweeView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.position = Utils.findRequiredViewAsType(source, R.id.position, "field 'position'", TextView.class);
    target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", TextView.class);
    view = Utils.findRequiredView(source, R.id.send_message, "method 'sendMessageOnClick'");
    sendMessageView = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so sendMessageOnClick does not fire twice for one rapid double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendMessageOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    NetworkingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainToolbar = null;
    target.message = null;
    target.profile = null;
    target.name = null;
    target.company = null;
    target.position = null;
    target.country = null;

    sendMessageView.setOnClickListener(null);
    sendMessageView = null;
  }
}
