package com.zenvitix.unlock.features.featurednews;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

/**
 * Binds the pager, the two arrow buttons and the toolbar, and wires the arrows to onNext and
 * onPrevious. unbind may run only once.
 */
public final class FeaturedArticlesByIdActivity_ViewBinding implements Unbinder {
    private FeaturedArticlesByIdActivity target;

    private View nextArticleView;

    private View previousArticleView;

    public FeaturedArticlesByIdActivity_ViewBinding(FeaturedArticlesByIdActivity target) {
        // Looks views up under the window's decor view, so the content view must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public FeaturedArticlesByIdActivity_ViewBinding(final FeaturedArticlesByIdActivity target,
            View source) {
        this.target = target;

        View view;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.next_article, "field 'nextArticle' and method 'onNext'");
        target.nextArticle = Utils.castView(view, R.id.next_article, "field 'nextArticle'", ImageButton.class);
        nextArticleView = view;
        // Debouncing keeps a quick double tap from moving the pager twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNext();
            }
        });
        view = Utils.findRequiredView(source, R.id.previous_article, "field 'previousArticle' and method 'onPrevious'");
        target.previousArticle = Utils.castView(view, R.id.previous_article, "field 'previousArticle'", ImageButton.class);
        previousArticleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPrevious();
            }
        });
        target.toolbarArticlesById = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarArticlesById'", Toolbar.class);
    }

    @Override
    public void unbind() {
        FeaturedArticlesByIdActivity target = this.target;
        // A second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.nextArticle = null;
        target.previousArticle = null;
        target.toolbarArticlesById = null;

        // Removing the listeners drops the buttons' references to the activity.
        nextArticleView.setOnClickListener(null);
        nextArticleView = null;
        previousArticleView.setOnClickListener(null);
        previousArticleView = null;
    }
}
