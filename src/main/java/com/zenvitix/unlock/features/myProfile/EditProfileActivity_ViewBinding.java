/*
 * Binds EditProfileActivity's toolbar, tab layout and view pager to its fields and nulls them on
 * unbind(). The one-argument constructor looks the views up in the window's decor view. The
 * two-argument form takes any root that contains the ids toolbar, tabs and view_pager.
 */
package com.zenvitix.unlock.features.myProfile;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zenvitix.unlock.R;
import com.zenvitix.unlock.ui.blocks.NonSwipeViewPager;

public final class EditProfileActivity_ViewBinding implements Unbinder {
  private EditProfileActivity target;

  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileActivity_ViewBinding(EditProfileActivity target, View source) {
    this.target = target;

    // If a view is missing, or has a different class than the one requested,
    // findRequiredViewAsType fails. The quoted text names the field in that failure message.
    target.toolbarRegister = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarRegister'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", NonSwipeViewPager.class);
  }

  @Override
  public void unbind() {
    EditProfileActivity target = this.target;
    // unbind() may be called only once, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRegister = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
