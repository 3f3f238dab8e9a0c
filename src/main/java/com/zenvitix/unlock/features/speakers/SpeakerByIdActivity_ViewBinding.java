/*
 * Binds a speaker-detail activity's pager, two text views and two image buttons. Clicks on the
 * last four are wired to videoOnClick, presentationOnClick, onPrevious and onNext. The
 * one-argument constructor searches the window's decor view, while the two-argument form accepts
 * any root. Each clickable view is kept in its own field so unbind can detach its listener, and
 * unbind works only once.
 */
package com.zenvitix.unlock.features.speakers;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class SpeakerByIdActivity_ViewBinding implements Unbinder {
    private SpeakerByIdActivity target;

    /**
     * These four fields hold the clickable views: view7f090223 video, view7f09018d presentation,
     * view7f090190 previous, view7f09016d next.
     */
    private View view7f090223;

    private View view7f09018d;

    private View view7f090190;

    private View view7f09016d;

    public SpeakerByIdActivity_ViewBinding(SpeakerByIdActivity target) {
        // Searches from the window's top-level view. It must run after the activity's layout is
        // set; otherwise the required lookups find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    public SpeakerByIdActivity_ViewBinding(final SpeakerByIdActivity target, View source) {
        this.target = target;

        View view;
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        // The view is found once and used both as the field value and as the click source.
        // castView throws if it is not a TextView.
        view = Utils.findRequiredView(source, R.id.video, "field 'video' and method 'videoOnClick'");
        target.video = Utils.castView(view, R.id.video, "field 'video'", TextView.class);
        view7f090223 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.videoOnClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.presentation, "field 'presentation' and method 'presentationOnClick'");
        target.presentation = Utils.castView(view, R.id.presentation, "field 'presentation'", TextView.class);
        view7f09018d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.presentationOnClick();
            }
        });
        // Same pattern for the buttons: castView requires an ImageButton, and the error text names
        // the field and its handler.
        view = Utils.findRequiredView(source, R.id.previous_speaker, "field 'previousSpeaker' and method 'onPrevious'");
        target.previousSpeaker = Utils.castView(view, R.id.previous_speaker, "field 'previousSpeaker'", ImageButton.class);
        view7f090190 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPrevious();
            }
        });
        view = Utils.findRequiredView(source, R.id.next_speaker, "field 'nextSpeaker' and method 'onNext'");
        target.nextSpeaker = Utils.castView(view, R.id.next_speaker, "field 'nextSpeaker'", ImageButton.class);
        view7f09016d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onNext();
            }
        });
    }

    @Override
    public void unbind() {
        SpeakerByIdActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first means a second unbind hits the check above and throws.
        this.target = null;

        target.viewPager = null;
        target.video = null;
        target.presentation = null;
        target.previousSpeaker = null;
        target.nextSpeaker = null;

        // Each listener captures the activity, so clearing it removes the view's path back to the
        // activity.
        view7f090223.setOnClickListener(null);
        view7f090223 = null;
        view7f09018d.setOnClickListener(null);
        view7f09018d = null;
        view7f090190.setOnClickListener(null);
        view7f090190 = null;
        view7f09016d.setOnClickListener(null);
        view7f09016d = null;
    }
}
