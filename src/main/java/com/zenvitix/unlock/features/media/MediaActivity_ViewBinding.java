/*
 * Binds MediaActivity's toolbar, tab layout and view pager from its layout through Butterknife's
 * required-view lookups. unbind clears them and allows only one call. No click listeners are
 * wired, so only field references are released.
 */
package com.zenvitix.unlock.features.media;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zenvitix.unlock.R;

public final class MediaActivity_ViewBinding implements Unbinder {
  private MediaActivity target;

  public MediaActivity_ViewBinding(MediaActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set, or the lookups
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  public MediaActivity_ViewBinding(MediaActivity target, View source) {
    this.target = target;

    target.toolbarMedia = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarMedia'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MediaActivity target = this.target;
    // The second unbind call throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarMedia = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
