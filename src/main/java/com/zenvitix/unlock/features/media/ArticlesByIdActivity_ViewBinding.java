/*
 * Connects ArticlesByIdActivity to its layout through Butterknife helpers: it finds the toolbar,
 * the view pager and two image buttons, then routes button clicks to onPrevious and onNext. The
 * two button views stay in fields so unbind can detach their listeners. unbind also nulls the
 * activity's view fields, and it can run only once.
 */
package com.zenvitix.unlock.features.media;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class ArticlesByIdActivity_ViewBinding implements Unbinder {
  private ArticlesByIdActivity target;

  /**
   * Holds the previous-article button view so unbind can clear its click listener.
   */
  private View view7f09018e;

  private View view7f09016b;

  public ArticlesByIdActivity_ViewBinding(ArticlesByIdActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ArticlesByIdActivity_ViewBinding(final ArticlesByIdActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarArticlesById = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarArticlesById'", Toolbar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    // One lookup serves both the field and the click handler. The quoted text only feeds the error
    // message if the view is missing.
    view = Utils.findRequiredView(source, R.id.previous_article, "field 'previousArticle' and method 'onPrevious'");
    target.previousArticle = Utils.castView(view, R.id.previous_article, "field 'previousArticle'", ImageButton.class);
    view7f09018e = view;
    // A debouncing listener, so several quick taps do not call onPrevious more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrevious();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_article, "field 'nextArticle' and method 'onNext'");
    target.nextArticle = Utils.castView(view, R.id.next_article, "field 'nextArticle'", ImageButton.class);
    view7f09016b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
  }

  @Override
  public void unbind() {
    ArticlesByIdActivity target = this.target;
    // target is cleared just below, so a second unbind call fails here instead of touching fields
    // it has already reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarArticlesById = null;
    target.viewPager = null;
    target.previousArticle = null;
    target.nextArticle = null;

    // Removing the listeners drops the anonymous classes that hold target, so the buttons no
    // longer keep the activity reachable.
    view7f09018e.setOnClickListener(null);
    view7f09018e = null;
    view7f09016b.setOnClickListener(null);
    view7f09016b = null;
  }
}
