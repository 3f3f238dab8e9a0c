/*
 * Finds the second registration step's input layouts and text fields under a given root view and
 * stores them in the fragment's fields. It also routes clicks on the finish view to the fragment's
 * registerOnClick. The constructor does all the binding and unbind undoes it. unbind is valid only
 * once after construction, because a second call throws.
 */
package com.zenvitix.unlock.features.register;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvitix.unlock.R;

public final class RegisterSecondFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields get set. It is nulled by unbind, which is how a repeated unbind is
     * detected.
     */
    private RegisterSecondFragment target;

    /**
     * The finish view, kept so unbind can remove the click listener placed on it.
     */
    private View view7f0900c4;

    public RegisterSecondFragment_ViewBinding(final RegisterSecondFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException if the id is absent from source or the view is
        // not of the given class, and the quoted text names the field in that error. If a lookup
        // fails partway, the fields set before it stay set.
        target.jobTitleTil = Utils.findRequiredViewAsType(source, R.id.job_title_til, "field 'jobTitleTil'", TextInputLayout.class);
        target.jobTitleTiet = Utils.findRequiredViewAsType(source, R.id.job_title_tiet, "field 'jobTitleTiet'", TextInputEditText.class);
        target.phoneNumberTil = Utils.findRequiredViewAsType(source, R.id.phone_number_til, "field 'phoneNumberTil'", TextInputLayout.class);
        target.phoneNumberTiet = Utils.findRequiredViewAsType(source, R.id.phone_number_tiet, "field 'phoneNumberTiet'", TextInputEditText.class);
        target.emailTil = Utils.findRequiredViewAsType(source, R.id.email_til, "field 'emailTil'", TextInputLayout.class);
        target.emailTiet = Utils.findRequiredViewAsType(source, R.id.email_tiet, "field 'emailTiet'", TextInputEditText.class);
        target.passwordTil = Utils.findRequiredViewAsType(source, R.id.password_til, "field 'passwordTil'", TextInputLayout.class);
        target.companyTil = Utils.findRequiredViewAsType(source, R.id.company_til, "field 'companyTil'", TextInputLayout.class);
        target.companyTiet = Utils.findRequiredViewAsType(source, R.id.company_tiet, "field 'companyTiet'", TextInputEditText.class);
        view = Utils.findRequiredView(source, R.id.finish, "method 'registerOnClick'");
        view7f0900c4 = view;
        // The debouncing listener drops a second tap that arrives before it re-enables, so a fast
        // double tap calls registerOnClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.registerOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        RegisterSecondFragment target = this.target;
        // Reading target before nulling it makes a second unbind fail loudly instead of doing
        // nothing.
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

        // Removing the listener drops the view's hold on the anonymous listener, which captures
        // the fragment.
        view7f0900c4.setOnClickListener(null);
        view7f0900c4 = null;
    }
}
