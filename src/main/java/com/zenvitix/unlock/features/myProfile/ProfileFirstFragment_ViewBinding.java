/*
 * Connects a ProfileFirstFragment to its layout using Butter Knife. The constructor looks up nine
 * required input views plus the next button and stores each one in a field on the fragment. It
 * also attaches a debounced click listener to the next button that calls registerOnClick. unbind
 * reverses all of this: it nulls every bound field and detaches the listener. Each binding can
 * therefore be used for one bind and one unbind.
 */
package com.zenvitix.unlock.features.myProfile;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvitix.unlock.R;

public final class ProfileFirstFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null value marks the bindings as already
     * released.
     */
    private ProfileFirstFragment target;

    /**
     * Keeps the next button view so unbind can still detach its listener after target.next has
     * been nulled.
     */
    private View view7f09016a;

    public ProfileFirstFragment_ViewBinding(final ProfileFirstFragment target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with an exception when the id is absent or the view has
        // another type; the quoted text names the field in that message.
        target.firstNameTil = Utils.findRequiredViewAsType(source, R.id.first_name_til, "field 'firstNameTil'", TextInputLayout.class);
        target.firstNameTiet = Utils.findRequiredViewAsType(source, R.id.first_name_tiet, "field 'firstNameTiet'", TextInputEditText.class);
        target.lastNameTil = Utils.findRequiredViewAsType(source, R.id.last_name_til, "field 'lastNameTil'", TextInputLayout.class);
        target.lastNameTiet = Utils.findRequiredViewAsType(source, R.id.last_name_tiet, "field 'lastNameTiet'", TextInputEditText.class);
        target.salutation = Utils.findRequiredViewAsType(source, R.id.salutation, "field 'salutation'", Spinner.class);
        target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", Spinner.class);
        target.dob = Utils.findRequiredViewAsType(source, R.id.dob, "field 'dob'", TextInputLayout.class);
        target.dob_edit = Utils.findRequiredViewAsType(source, R.id.dob_edit, "field 'dob_edit'", TextInputEditText.class);
        target.nationality = Utils.findRequiredViewAsType(source, R.id.nationality, "field 'nationality'", Spinner.class);
        // The next button is both a field and a click target, so it is looked up once and then
        // cast for the field.
        view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'registerOnClick'");
        target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
        view7f09016a = view;
        // The debouncing listener ignores repeat clicks in quick succession, so a double tap
        // triggers registerOnClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.registerOnClick();
            }
        });
    }

    @Override
    public void unbind() {
        ProfileFirstFragment target = this.target;
        // Clearing the target first makes a second unbind throw instead of silently nulling the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.firstNameTil = null;
        target.firstNameTiet = null;
        target.lastNameTil = null;
        target.lastNameTiet = null;
        target.salutation = null;
        target.country = null;
        target.dob = null;
        target.dob_edit = null;
        target.nationality = null;
        target.next = null;

        // Removing the listener drops the anonymous listener's reference to the fragment, so the
        // button no longer keeps the fragment reachable.
        view7f09016a.setOnClickListener(null);
        view7f09016a = null;
    }
}
