/*
 * Looks up five required child views under the given source view and stores them on an
 * ArticlesByIdFragment. unbind clears them. No listeners are attached, so field references are the
 * only thing to release.
 */
package com.zenvitix.unlock.features.media;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;
import com.zenvitix.unlock.ui.blocks.C4iViewPager;

public final class ArticlesByIdFragment_ViewBinding implements Unbinder {
  private ArticlesByIdFragment target;

  public ArticlesByIdFragment_ViewBinding(ArticlesByIdFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the named class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    // The view under R.id.viewpager must be a C4iViewPager; any other pager class in the layout
    // fails this cast.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", C4iViewPager.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ArticlesByIdFragment target = this.target;
    // The second unbind call throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.date = null;
    target.description = null;
    target.viewPager = null;
    target.image = null;
  }
}
