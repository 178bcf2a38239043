// Stand-in for protobuf's MapFieldSchema under its minified name (package-private in the served protobuf-javalite,
// whose map members the code's copy can't reach): a = mergeFrom, b = toImmutable, c = forMapMetadata,
// d = forMutableMapData, e = newMapField, f = getSerializedSize, g = isImmutable, h = forMapData.
package com.google.protobuf;

import java.util.Map;

public interface y_2 {
    Object a(Object destMap, Object srcMap);

    Object b(Object map);

    x_2.a_2<?, ?> c(Object mapEntry);

    Map<?, ?> d(Object mapObj);

    Object e(Object message);

    int f(int fieldNumber, Object mapField, Object metadataObj);

    boolean g(Object map);

    Map<?, ?> h(Object mapObj);
}
