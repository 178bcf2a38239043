// Stand-in for an R8-merged constant holder filed under fresco's imageutils package: k is the list of first names the documents trust ticker (fenralor.TickerAdapter) fills {name} with.
package com.facebook.imageutils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static final List<String> k = Collections.unmodifiableList(Arrays.asList(
            "Ramesh", "Suresh", "Mahesh", "Rahul", "Amit", "Vikas", "Sunil", "Anil", "Rajesh", "Deepak"));

    private d_2() {
    }
}
