/*
 * Binds a LoginActivity to its layout with ButterKnife. The constructor looks up the toolbar, the
 * two text-input layouts and three clickable views, and keeps the clickable ones so unbind can
 * detach their listeners. Each click goes through a DebouncingOnClickListener to one of the
 * activity's handler methods. The binding must be built after the activity's content view is set,
 * and unbind may run only once.
 */
package com.zenvitix.unlock.features.login;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.zenvitix.unlock.R;

public final class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view7f090107;

  private View view7f09019c;

  private View view7f0900d1;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // The search root is the window's decor view, so the layout must already be inflated or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text only names the field in that error message.
    target.toolbarLogin = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarLogin'", Toolbar.class);
    target.usernameLayout = Utils.findRequiredViewAsType(source, R.id.email_til, "field 'usernameLayout'", TextInputLayout.class);
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.password_til, "field 'passwordLayout'", TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.login, "method 'loginOnClick'");
    view7f090107 = view;
    // A debouncing listener ignores a click that follows too closely on an earlier one, so a rapid
    // double tap calls loginOnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.loginOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "method 'registerOnClick'");
    view7f09019c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.registerOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.forget_password, "method 'forgetPasswordOnClick'");
    view7f0900d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.forgetPasswordOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind finds target already null and throws, rather than touching views that were
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and listeners drops the references from views back to the activity, so a
    // destroyed activity is not kept alive through them.
    target.toolbarLogin = null;
    target.usernameLayout = null;
    target.passwordLayout = null;

    view7f090107.setOnClickListener(null);
    view7f090107 = null;
    view7f09019c.setOnClickListener(null);
    view7f09019c = null;
    view7f0900d1.setOnClickListener(null);
    view7f0900d1 = null;
  }
}
