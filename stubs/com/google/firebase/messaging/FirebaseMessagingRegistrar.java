// Stand-in for FirebaseMessagingRegistrar: the component factory that makes FirebaseMessaging.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {}

    /** The FirebaseMessaging component. */
    public static FirebaseMessaging a(components.ComponentKey key, components.ComponentLookup lookup) {
        return FirebaseMessaging.getInstance();
    }
}
