// Stand-in for Liv's MessageType (com.benitobertoli.liv), which is not served.
package com.benitobertoli.liv.validator;

/** How many failing rules' messages a field shows: SINGLE, the first one. */
public enum MessageType {
    SINGLE
}
