/*
 * Looks up the tabs and view_pager views of a SessionActivity and stores them in its tabLayout and
 * viewPager fields. unbind nulls them again, and it can run only once.
 */
package com.zenvitix.unlock.features.agenda;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zenvitix.unlock.R;

public final class SessionActivity_ViewBinding implements Unbinder {
  private SessionActivity target;

  public SessionActivity_ViewBinding(SessionActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SessionActivity_ViewBinding(SessionActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SessionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
