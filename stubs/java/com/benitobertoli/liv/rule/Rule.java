// Stand-in for Liv's rule base type (com.benitobertoli.liv), which is not served.
package com.benitobertoli.liv.rule;

/** A check on a field's text, with the message shown when it fails. */
public abstract class Rule {
    private final String message;

    protected Rule(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public abstract boolean isValid(String text);
}
