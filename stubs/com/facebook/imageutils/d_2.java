// Stand-in for a minified class merged into Fresco's imageutils package (not served here): k holds the first names the
// ticker fills its "{name}" placeholder from.
package com.facebook.imageutils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static final List<String> k = Collections.unmodifiableList(Arrays.asList(
            "Rahul", "Amit", "Suresh", "Ravi", "Vijay", "Manoj", "Deepak", "Sunil", "Anil", "Rajesh"));

    private d_2() {
    }
}
