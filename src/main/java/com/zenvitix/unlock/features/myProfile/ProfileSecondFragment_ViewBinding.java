/*
 * Connects a ProfileSecondFragment to its layout using Butter Knife. The constructor looks up nine
 * required views for the job title, phone, email, password and company inputs and stores them on
 * the fragment. It also attaches a debounced click listener to the upload view that calls
 * uploadOnClick. unbind nulls those fields and detaches the listener; calling unbind a second time
 * throws an IllegalStateException.
 */
package com.zenvitix.unlock.features.myProfile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvitix.unlock.R;

public final class ProfileSecondFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment until unbind, where its null value marks the bindings as released.
     */
    private ProfileSecondFragment target;

    /**
     * Keeps the upload view, which is bound only for its click and not stored on the fragment, so
     * unbind can reach it.
     */
    private View view7f090220;

    public ProfileSecondFragment_ViewBinding(final ProfileSecondFragment target, View source) {
        this.target = target;

        View view;
        // A lookup throws when its id is missing from the layout or the view has another type, so
        // the layout must contain all nine of these views.
        target.jobTitleTil = Utils.findRequiredViewAsType(source, R.id.job_title_til, "field 'jobTitleTil'", TextInputLayout.class);
        target.jobTitleTiet = Utils.findRequiredViewAsType(source, R.id.job_title_tiet, "field 'jobTitleTiet'", TextInputEditText.class);
        target.phoneNumberTil = Utils.findRequiredViewAsType(source, R.id.phone_number_til, "field 'phoneNumberTil'", TextInputLayout.class);
        target.phoneNumberTiet = Utils.findRequiredViewAsType(source, R.id.phone_number_tiet, "field 'phoneNumberTiet'", TextInputEditText.class);
        target.emailTil = Utils.findRequiredViewAsType(source, R.id.email_til, "field 'emailTil'", TextInputLayout.class);
        target.emailTiet = Utils.findRequiredViewAsType(source, R.id.email_tiet, "field 'emailTiet'", TextInputEditText.class);
        target.passwordTil = Utils.findRequiredViewAsType(source, R.id.password_til, "field 'passwordTil'", TextInputLayout.class);
        target.companyTil = Utils.findRequiredViewAsType(source, R.id.company_til, "field 'companyTil'", TextInputLayout.class);
        target.companyTiet = Utils.findRequiredViewAsType(source, R.id.company_tiet, "field 'companyTiet'", TextInputEditText.class);
        // The description names only the method, because this view is used just to attach the
        // click handler.
        view = Utils.findRequiredView(source, R.id.upload, "method 'uploadOnClick'");
        view7f090220 = view;
        // Debouncing drops rapid repeat clicks, so a double tap runs uploadOnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.uploadOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        ProfileSecondFragment target = this.target;
        // The target is checked and cleared before any field is touched, so a second unbind fails
        // at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.jobTitleTil = null;
        target.jobTitleTiet = null;
        target.phoneNumberTil = null;
        target.phoneNumberTiet = null;
        target.emailTil = null;
        target.emailTiet = null;
        target.passwordTil = null;
        target.companyTil = null;
        target.companyTiet = null;

        // Detaching the listener removes the anonymous listener's hold on the fragment once the
        // bindings are released.
        view7f090220.setOnClickListener(null);
        view7f090220 = null;
    }
}
