/*
 * Finds five views under a root view that the caller supplies and stores them in
 * LatestArticlesByIdFragment's fields, then clears them on unbind. There is only a two-argument
 * constructor, because the fragment has no window to fall back on, so the caller passes the view
 * it inflated. A missing id, or a view of another type, makes the constructor throw before the
 * remaining fields are set.
 */
package com.zenvitix.unlock.features.news;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;
import com.zenvitix.unlock.ui.blocks.C4iViewPager;

public final class LatestArticlesByIdFragment_ViewBinding implements Unbinder {
  private LatestArticlesByIdFragment target;

  public LatestArticlesByIdFragment_ViewBinding(LatestArticlesByIdFragment target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    // The view pager is looked up under a different id from the one the activity binding uses, so
    // the two layouts do not clash.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", C4iViewPager.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    LatestArticlesByIdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, a second unbind throws, and the fragment's view fields are null until it binds
    // again.
    this.target = null;

    target.title = null;
    target.date = null;
    target.description = null;
    target.viewPager = null;
    target.image = null;
  }
}
