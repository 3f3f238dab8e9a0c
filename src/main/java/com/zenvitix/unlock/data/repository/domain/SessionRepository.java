package com.zenvitix.unlock.data.repository.domain;

/**
 * The signed-in session and the device's push id. A Java interface, so Kotlin callers can use both
 * getPushId() and pushId.
 */
public interface SessionRepository {

    /**
     * The push id the messaging service stored for this device.
     */
    String getPushId();

    /**
     * Drops the stored session.
     */
    void invalidateSession();
}
