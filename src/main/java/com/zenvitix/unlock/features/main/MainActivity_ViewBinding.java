/*
 * Binds a MainActivity to its layout with ButterKnife: navigation view, toolbar, drawer layout and
 * one FrameLayout that also gets a click handler. The clicked view is kept so unbind can remove
 * its listener. The layout must be inflated before construction, and unbind is allowed once.
 */
package com.zenvitix.unlock.features.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.zenvitix.unlock.R;

public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View view7f090105;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigationView'", NavigationView.class);
    target.toolbarMain = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarMain'", Toolbar.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // This view is both stored in a field and wired to a handler. It is found first and then cast,
    // so castView throws if the view is not a FrameLayout.
    view = Utils.findRequiredView(source, R.id.locate_us, "field 'button' and method 'onClick'");
    target.button = Utils.castView(view, R.id.locate_us, "field 'button'", FrameLayout.class);
    view7f090105 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is forwarded, so the activity's single onClick method receives the view
        // that triggered it.
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Unbinding twice throws here instead of dereferencing the cleared view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.navigationView = null;
    target.toolbarMain = null;
    target.drawerLayout = null;
    target.button = null;

    // Detaching the listener stops the view from holding a reference to the activity through the
    // anonymous listener.
    view7f090105.setOnClickListener(null);
    view7f090105 = null;
  }
}
