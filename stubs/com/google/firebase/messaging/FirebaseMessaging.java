// Stand-in for Firebase Messaging's FirebaseMessaging, under its real name: f() marks a fetched token as handed on.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public int tokensHandedOn;

    public void f() {
        tokensHandedOn++;
    }
}
