/*
 * Connects MyProfileActivity to its layout. Seven text views, a profile image, a barcode icon, a
 * ticket button and a share button are looked up and stored in activity fields, and four views get
 * click listeners that call activity methods. Clicks pass through DebouncingOnClickListener, which
 * ignores a click arriving right after another one. The views that carry listeners are kept in
 * this binding's own fields, so unbind() can detach those listeners and also null the activity's
 * fields. unbind() may run only once.
 */
package com.zenvitix.unlock.features.myProfile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.zenvitix.unlock.R;

public final class MyProfileActivity_ViewBinding implements Unbinder {
  private MyProfileActivity target;

  /**
   * Holds the clickable views separately from the activity's fields, because unbind() needs them
   * after target is cleared. The sharetext view has no activity field at all.
   */
  private View profileView;

  private View barcodeIconView;

  private View sharecView;

  private View sharetextView;

  public MyProfileActivity_ViewBinding(MyProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous click listeners below can capture it.
   */
  public MyProfileActivity_ViewBinding(final MyProfileActivity target, View source) {
    this.target = target;

    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.job = Utils.findRequiredViewAsType(source, R.id.job, "field 'job'", TextView.class);
    target.company = Utils.findRequiredViewAsType(source, R.id.company, "field 'company'", TextView.class);
    target.country = Utils.findRequiredViewAsType(source, R.id.country, "field 'country'", TextView.class);
    // The phone field is bound to the view id call, not to an id named phone.
    target.phone = Utils.findRequiredViewAsType(source, R.id.call, "field 'phone'", TextView.class);
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", TextView.class);
    target.dob = Utils.findRequiredViewAsType(source, R.id.dob, "field 'dob'", TextView.class);
    // The code looks up a plain View and then casts it, rather than calling
    // findRequiredViewAsType, because the uncast View is also needed for attaching the listener.
    // The message names both the field and the handler method.
    view = Utils.findRequiredView(source, R.id.profile, "field 'profile' and method 'imageUploadOnClick'");
    target.profile = Utils.castView(view, R.id.profile, "field 'profile'", SimpleDraweeView.class);
    profileView = view;
    // The listener captures the activity itself, not this binding, so it keeps calling
    // imageUploadOnClick until unbind() removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageUploadOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.barcodeIcon, "field 'barcodeIcon' and method 'printOnClick'");
    target.barcodeIcon = Utils.castView(view, R.id.barcodeIcon, "field 'barcodeIcon'", ImageView.class);
    barcodeIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.printOnClick();
      }
    });
    // The ticket button is only stored; no click listener is attached to it here.
    target.ticket = Utils.findRequiredViewAsType(source, R.id.ticket, "field 'ticket'", Button.class);
    view = Utils.findRequiredView(source, R.id.sharec, "field 'sharec' and method 'shareContactOnClick'");
    target.sharec = Utils.castView(view, R.id.sharec, "field 'sharec'", ImageButton.class);
    sharecView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareContactOnClick();
      }
    });
    // sharetext gets a click handler but no activity field, so only the handler method appears in
    // the lookup message.
    view = Utils.findRequiredView(source, R.id.sharetext, "method 'shareOnClick'");
    sharetextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    MyProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.job = null;
    target.company = null;
    target.country = null;
    target.phone = null;
    target.email = null;
    target.dob = null;
    target.profile = null;
    target.barcodeIcon = null;
    target.ticket = null;
    target.sharec = null;

    // Each listener captures the activity, so it is detached before its view reference is dropped.
    // This stops the views from keeping the activity reachable after unbind.
    profileView.setOnClickListener(null);
    profileView = null;
    barcodeIconView.setOnClickListener(null);
    barcodeIconView = null;
    sharecView.setOnClickListener(null);
    sharecView = null;
    sharetextView.setOnClickListener(null);
    sharetextView = null;
  }
}
