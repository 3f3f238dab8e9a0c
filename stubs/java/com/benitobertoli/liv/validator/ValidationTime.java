// Stand-in for Liv's ValidationTime (com.benitobertoli.liv), which is not served.
package com.benitobertoli.liv.validator;

/** When a field is validated besides on submit: LIVE, as its text changes. */
public enum ValidationTime {
    LIVE
}
