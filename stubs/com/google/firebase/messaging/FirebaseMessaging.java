// Stands in for Firebase Cloud Messaging's entry point (Firebase is not served): AbstractEncoder.getFirebaseMessaging
// gets the one instance; nothing of it is called.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }
}
