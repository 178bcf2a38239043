// Stand-in for Firebase Messaging's TopicsStore (push: not served here): a_2 is a pending topic operation; a marks it done.
package com.google.firebase.messaging;

public final class c_2 {
    public static final class a_2 {
        public final String topic;
        public boolean done;

        public a_2(String topic) {
            this.topic = topic;
        }

        public void a() {
            done = true;
        }
    }
}
