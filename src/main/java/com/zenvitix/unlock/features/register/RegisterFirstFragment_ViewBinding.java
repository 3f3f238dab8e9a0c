/*
 * Binds RegisterFirstFragment's form fields to views found by id under a caller-supplied root
 * view: two name inputs with their layouts, three spinners, a date-of-birth input and a next
 * button. It also routes clicks on the button to registerOnClick. The constructor must run once
 * the fragment's view exists. unbind reverses everything, nulling each field and detaching the
 * click listener, and may be called only once.
 */
package com.zenvitix.unlock.features.register;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zenvitix.unlock.R;

public final class RegisterFirstFragment_ViewBinding implements Unbinder {
  private RegisterFirstFragment target;

  /**
   * Kept separately so unbind can remove the listener from the exact view it was set on, even
   * after target.next has been cleared.
   */
  private View nextView;

  public RegisterFirstFragment_ViewBinding(final RegisterFirstFragment target, View source) {
    this.target = target;

    View view;
    target.firstNameTil = Utils.findRequiredViewAsType(source, R.id.first_name_til, "field 'firstNameTil'", TextInputLayout.class);
    target.firstNameTiet = Utils.findRequiredViewAsType(source, R.id.first_name_tiet, "field 'firstNameTiet'", TextInputEditText.class);
    target.lastNameTil = Utils.findRequiredViewAsType(source, R.id.last_name_til, "field 'lastNameTil'", TextInputLayout.class);
    target.lastNameTiet = Utils.findRequiredViewAsType(source, R.id.last_name_tiet, "field 'lastNameTiet'", TextInputEditText.class);
    target.salutation = Utils.findRequiredViewAsType(source, R.id.salutation, "field 'salutation'", Spinner.class);
    target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", Spinner.class);
    target.nationality = Utils.findRequiredViewAsType(source, R.id.nationality, "field 'nationality'", Spinner.class);
    target.dob = Utils.findRequiredViewAsType(source, R.id.dob, "field 'dob'", TextInputLayout.class);
    target.dob_edit = Utils.findRequiredViewAsType(source, R.id.dob_edit, "field 'dob_edit'", TextInputEditText.class);
    // Fetched untyped first so the same View can both be cast into the typed field and receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'registerOnClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", Button.class);
    nextView = view;
    // The debouncing listener suppresses rapid repeated clicks, so a double tap does not trigger
    // registerOnClick twice in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures the final target parameter, which keeps the fragment
        // reachable from the view until the listener is removed.
        target.registerOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterFirstFragment target = this.target;
    // Guards against double unbind; nextView would already be null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstNameTil = null;
    target.firstNameTiet = null;
    target.lastNameTil = null;
    target.lastNameTiet = null;
    target.salutation = null;
    target.country = null;
    target.nationality = null;
    target.dob = null;
    target.dob_edit = null;
    target.next = null;

    // Detaching the listener drops the captured fragment reference, which nulling the fields above
    // does not release.
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
