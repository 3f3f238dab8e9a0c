/*
 * Binds MyConversationsActivity's toolbar view to its mainToolbar field and clears that field
 * again on unbind(). The one-argument constructor searches the activity window's decor view. The
 * two-argument form searches any given root view.
 */
package com.zenvitix.unlock.features.myConversations;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class MyConversationsActivity_ViewBinding implements Unbinder {
  private MyConversationsActivity target;

  public MyConversationsActivity_ViewBinding(MyConversationsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyConversationsActivity_ViewBinding(MyConversationsActivity target, View source) {
    this.target = target;

    target.mainToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mainToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    MyConversationsActivity target = this.target;
    // A second unbind() throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainToolbar = null;
  }
}
