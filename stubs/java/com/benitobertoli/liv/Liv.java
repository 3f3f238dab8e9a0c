// Stand-in for the Liv form validation library (com.benitobertoli.liv), which is not served:
// a small working replacement with the members the app's forms call.
package com.benitobertoli.liv;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.benitobertoli.liv.rule.Rule;
import com.benitobertoli.liv.validator.MessageType;
import com.benitobertoli.liv.validator.ValidationTime;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Validates TextInputLayouts against their rules, shows the failing rule's message as the
 * layout's error, and runs the submit action only when every field is valid.
 */
public class Liv {

    /** Run by {@link #submitWhenValid()} once every field is valid. */
    public interface Action {
        void performAction();
    }

    private final List<Field> fields;
    private final Action action;

    private Liv(List<Field> fields, Action action) {
        this.fields = fields;
        this.action = action;
    }

    /** Validates a LIVE field again each time its text changes. */
    public void start() {
        for (final Field field : fields) {
            EditText editText = field.layout.getEditText();
            if (field.time == ValidationTime.LIVE && editText != null) {
                editText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        field.validate();
                    }
                });
            }
        }
    }

    /** Validates every field, showing each one's error, then runs the action if all are valid. */
    public void submitWhenValid() {
        boolean valid = true;
        for (Field field : fields) {
            valid &= field.validate();
        }
        if (valid && action != null) {
            action.performAction();
        }
    }

    public static class Builder {
        private final List<Field> fields = new ArrayList<>();
        private Action action;

        public Builder add(TextInputLayout layout, ValidationTime time, MessageType type, Rule... rules) {
            fields.add(new Field(layout, time, rules));
            return this;
        }

        public Builder submitAction(Action action) {
            this.action = action;
            return this;
        }

        public Liv build() {
            return new Liv(fields, action);
        }
    }

    private static class Field {
        final TextInputLayout layout;
        final ValidationTime time;
        final Rule[] rules;

        Field(TextInputLayout layout, ValidationTime time, Rule[] rules) {
            this.layout = layout;
            this.time = time;
            this.rules = rules;
        }

        /** MessageType.SINGLE: shows the message of the first rule that fails, or clears the error. */
        boolean validate() {
            EditText editText = layout.getEditText();
            String text = editText == null ? "" : editText.getText().toString();
            for (Rule rule : rules) {
                if (!rule.isValid(text)) {
                    layout.setError(rule.getMessage());
                    return false;
                }
            }
            layout.setError(null);
            return true;
        }
    }
}
