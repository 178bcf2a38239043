// Stand-in for MoEngage's KeyValueStore (not served here): string values by key, in memory.
package com.moengage.core.internal.repository.local;

import java.util.concurrent.ConcurrentHashMap;

public class KeyValueStore extends ConcurrentHashMap<String, String> {
}
