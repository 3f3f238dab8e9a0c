// Stand-in for Liv's NotEmptyRule (com.benitobertoli.liv), which is not served.
package com.benitobertoli.liv.rule;

/** Fails on empty text. */
public class NotEmptyRule extends Rule {

    public NotEmptyRule(String message) {
        super(message);
    }

    @Override
    public boolean isValid(String text) {
        return !text.isEmpty();
    }
}
