// Stand-in for Liv's EmailRule (com.benitobertoli.liv), which is not served.
package com.benitobertoli.liv.rule;

import android.util.Patterns;

/** Fails unless the text is an e-mail address. */
public class EmailRule extends Rule {

    public EmailRule(String message) {
        super(message);
    }

    @Override
    public boolean isValid(String text) {
        return Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
