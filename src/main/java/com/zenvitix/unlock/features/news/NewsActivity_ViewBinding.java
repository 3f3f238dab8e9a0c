package com.zenvitix.unlock.features.news;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zenvitix.unlock.R;

/**
 * Finds the toolbar, tab layout and view pager in NewsActivity's layout, stores them in the
 * activity's fields, and clears them on unbind. The one-argument constructor searches the window's
 * decor view, so the content view must be set first. A missing id or a view of the wrong type
 * throws, and a second unbind throws as well.
 */
public final class NewsActivity_ViewBinding implements Unbinder {
  private NewsActivity target;

  public NewsActivity_ViewBinding(NewsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsActivity_ViewBinding(NewsActivity target, View source) {
    this.target = target;

    target.toolbarNews = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarNews'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NewsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind fail fast.
    this.target = null;

    target.toolbarNews = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
