/*
 * Adapts MapFieldLite-backed map fields to y_2 operations: merging maps, clearing and reading the
 * map's a flag, reading entry metadata and summing a size over entries. The a flag links b, g and
 * the merge path.
 */
package com.google.protobuf;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Implementation of {@link y_2} backed by {@link MapFieldLite}.
 */
public class z_2 implements y_2 {

	@Override
	public Object a(Object destMap, Object srcMap) {
		return mergeFromLite(destMap, srcMap);
	}

	@Override
	public Object b(Object map) {
		((MapFieldLite) map).a = false;
		return map;
	}

	@Override
	public x_2.a_2<?, ?> c(Object mapEntry) {
		return ((x_2) mapEntry).a;
	}

	@Override
	public Map<?, ?> d(Object mapObj) {
		return (MapFieldLite) mapObj;
	}

	@Override
	public Object e(Object message) {
		return MapFieldLite.b.f();
	}

	@Override
	@SuppressWarnings("unchecked")
	public int f(int fieldNumber, Object mapField, Object metadataObj) {
		MapFieldLite mapFieldLite = (MapFieldLite) mapField;
		x_2 mapEntryLite = (x_2) metadataObj;
		if (mapFieldLite.isEmpty()) {
			return 0;
		}
		int size = 0;
		for (final Map.Entry<?, ?> entry: (Set<Map.Entry<?, ?>>) mapFieldLite.entrySet()) {
			final Object key = entry.getKey();
			final Object value = entry.getValue();
			Objects.requireNonNull(mapEntryLite);
			// Each entry adds y of the field number plus p of x_2.a over the metadata's a, the key
			// and the value.
			size +=
				(CodedOutputStream.y(fieldNumber)
					+ CodedOutputStream.p(
					x_2.a(mapEntryLite.a, key, value)));
		}
		return size;
	}

	@Override
	public boolean g(Object map) {
		return !((MapFieldLite) map).a;
	}

	@SuppressWarnings("unchecked")
	private static Object mergeFromLite(Object destMapObj, Object srcMapObj) {
		MapFieldLite destMap = (MapFieldLite) destMapObj;
		MapFieldLite srcMap = (MapFieldLite) srcMapObj;
		// An empty source returns dest untouched, with no f() or e() call.
		if (!srcMap.isEmpty()) {
			// When dest's a flag is false, dest becomes dest.f(), and that result is what receives
			// e() and putAll and is returned.
			if (!destMap.a) {
				destMap = destMap.f();
			}
			destMap.e();
			if (!srcMap.isEmpty()) {
				destMap.putAll(srcMap);
			}
		}
		return destMap;
	}

	@Override
	public Map<?, ?> h(Object mapObj) {
		return (MapFieldLite) mapObj;
	}
}
