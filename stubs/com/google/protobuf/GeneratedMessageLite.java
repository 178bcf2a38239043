// Stand-in for protobuf-lite's GeneratedMessageLite (not served here): a message, and the builder that makes it.
package com.google.protobuf;

public abstract class GeneratedMessageLite {
    /** Builder */
    public abstract static class a_2 {
        /** build */
        public abstract GeneratedMessageLite v();
    }
}
