/*
 * Looks up the tab layout and the view pager in the given view, assigns them to the fragment at
 * construction, and nulls both fields in unbind. Both views are required, so a layout lacking
 * either, or holding the wrong type, fails at binding time.
 */
package com.zenvitix.unlock.features.participate;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.zenvitix.unlock.R;

public final class ParticipateFragment_ViewBinding implements Unbinder {
  private ParticipateFragment target;

  public ParticipateFragment_ViewBinding(ParticipateFragment target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ParticipateFragment target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
