/*
 * Binds RegisterActivity's toolbar, tab layout and view pager fields to views looked up by id, and
 * clears them on unbind. The one-argument constructor searches the activity window's decor view.
 * findRequiredViewAsType throws when an id is missing, so the layout must already be attached.
 */
package com.zenvitix.unlock.features.register;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zenvitix.unlock.R;
import com.zenvitix.unlock.ui.blocks.NonSwipeViewPager;

public final class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is what the guard in unbind checks.
   */
  private RegisterActivity target;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the whole decor view as the search root, so ids anywhere in the window's view tree are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.toolbarRegister = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarRegister'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NonSwipeViewPager.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.toolbarRegister = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
