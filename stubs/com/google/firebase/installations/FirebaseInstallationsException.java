// Stand-in for FirebaseInstallationsException.
package com.google.firebase.installations;

public class FirebaseInstallationsException extends Exception {
    /**
     * Unlike the library's constructors, which take a Status, this stub's constructors carry none
     * and this one fixes the message.
     */
    public FirebaseInstallationsException() {
        super("Firebase Installations Service is unavailable. Please try again later.");
    }

    public FirebaseInstallationsException(String message) {
        super(message);
    }
}
