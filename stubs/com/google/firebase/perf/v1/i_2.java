// Stand-in for Firebase Performance's TraceMetric (not served here): a named trace, made by its builder.
package com.google.firebase.perf.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class i_2 extends GeneratedMessageLite {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    /** Builder */
    public static final class b_2 extends GeneratedMessageLite.a_2 {
        public String name = "";

        @Override
        public i_2 v() {
            return new i_2(name);
        }
    }
}
