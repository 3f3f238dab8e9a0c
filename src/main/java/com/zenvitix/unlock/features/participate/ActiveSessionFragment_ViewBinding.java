/*
 * Binds the question EditText, the question header TextView and the send button to the fragment's
 * fields and click handler when constructed, and undoes all of it in unbind.
 */
package com.zenvitix.unlock.features.participate;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zenvitix.unlock.R;

public final class ActiveSessionFragment_ViewBinding implements Unbinder {
  private ActiveSessionFragment target;

  private View view7f0901c3;

  public ActiveSessionFragment_ViewBinding(final ActiveSessionFragment target, View source) {
    this.target = target;

    View view;
    target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", EditText.class);
    target.questionHeader = Utils.findRequiredViewAsType(source, R.id.question_header, "field 'questionHeader'", TextView.class);
    // The button is kept in a field only so that unbind can detach its listener later, because the
    // fragment holds no reference to it.
    view = Utils.findRequiredView(source, R.id.send_question, "method 'sendQuestionOnClick'");
    view7f0901c3 = view;
    // Debouncing keeps rapid repeated taps from calling sendQuestionOnClick more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.sendQuestionOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    ActiveSessionFragment target = this.target;
    // A null target means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.question = null;
    target.questionHeader = null;

    view7f0901c3.setOnClickListener(null);
    view7f0901c3 = null;
  }
}
