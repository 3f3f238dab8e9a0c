/*
 * Finds views in LatestArticlesByIdActivity's layout, stores them in the activity's fields, and
 * wires the previous and next buttons to onPrevious and onNext. The constructor looks up each view
 * by id and throws if a view is missing or has the wrong type. It keeps the two clickable views so
 * that unbind() can remove their listeners. unbind() clears every field and listener and may run
 * only once, because a second call throws.
 */
package com.zenvitix.unlock.features.news;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class LatestArticlesByIdActivity_ViewBinding implements Unbinder {
  private LatestArticlesByIdActivity target;

  private View view7f09018f;

  private View view7f09016c;

  public LatestArticlesByIdActivity_ViewBinding(LatestArticlesByIdActivity target) {
    // With only the activity given, the decor view is the search root, so the content view must be
    // set before this runs or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public LatestArticlesByIdActivity_ViewBinding(final LatestArticlesByIdActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarLatestArticlesById = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarLatestArticlesById'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // The text names the field and the method so that the error thrown for a missing id says what
    // needed it.
    view = Utils.findRequiredView(source, R.id.previous_latestarticle, "field 'previousLatestArticle' and method 'onPrevious'");
    target.previousLatestArticle = Utils.castView(view, R.id.previous_latestarticle, "field 'previousLatestArticle'", ImageButton.class);
    view7f09018f = view;
    // The debouncing listener filters out rapid repeated clicks before it calls onPrevious, so a
    // double tap does not skip two articles.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPrevious();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_latestarticle, "field 'nextLatestArticle' and method 'onNext'");
    target.nextLatestArticle = Utils.castView(view, R.id.next_latestarticle, "field 'nextLatestArticle'", ImageButton.class);
    view7f09016c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onNext();
      }
    });
  }

  @Override
  public void unbind() {
    LatestArticlesByIdActivity target = this.target;
    // Nulling target first means a repeated unbind throws at once instead of touching already
    // cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarLatestArticlesById = null;
    target.viewPager = null;
    target.previousLatestArticle = null;
    target.nextLatestArticle = null;

    // Removing the listeners drops the anonymous classes' references to target, so the buttons no
    // longer keep the activity reachable.
    view7f09018f.setOnClickListener(null);
    view7f09018f = null;
    view7f09016c.setOnClickListener(null);
    view7f09016c = null;
  }
}
