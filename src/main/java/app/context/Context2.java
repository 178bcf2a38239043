/*
 * Maps typed keys to values, matching keys by reference, so two Key objects with the same name
 * stay distinct. Builder.put gathers values in a pending map. Builder.remove drops a key from both
 * the base and the pending map. build fills pending with any base entries it lacks and wraps it in
 * a new Context2. EMPTY is one shared context with no entries.
 */
package app.context;

import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;

public final class Context2
{
    public static final Context2 EMPTY;
    /**
     * Stored as passed in, not copied. The builder copies base entries before removing anything,
     * and it writes only into its own pending map.
     */
    public final IdentityHashMap<Key<?>, Object> entries;
    
    static {
        final IdentityHashMap<Key<?>, Object> map = new IdentityHashMap<Key<?>, Object>();
        EMPTY = new Context2(map);
    }
    
    public Context2(final IdentityHashMap<Key<?>, Object> entries) {
        this.entries = entries;
    }
    
    public Builder toBuilder() {
        return new Builder(this);
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        // Null or another class is unequal. Sizes are compared first, so checking that every key
        // here exists in the other map is enough.
        if (o == null || this.getClass() != o.getClass()) {
            b = false;
        }
        else {
            final Context2 context2 = (Context2)o;
            if (this.entries.size() != context2.entries.size()) {
                return false;
            }
            for (final Map.Entry<Key<?>, Object> entry : this.entries.entrySet()) {
                if (!context2.entries.containsKey(entry.getKey())) {
                    return false;
                }
                // Keys are matched by identity and values are compared with Objects.equal. Entry order
                // plays no part.
                if (!com.google.common.base.Objects.equal(entry.getValue(), context2.entries.get(entry.getKey()))) {
                    return false;
                }
            }
        }
        return b;
    }
    
    @Override
    public int hashCode() {
        final Iterator<Map.Entry<Key<?>, Object>> iterator = this.entries.entrySet().iterator();
        int n = 0;
        while (iterator.hasNext()) {
            final Map.Entry<Key<?>, Object> entry = iterator.next();
            // Each entry adds the hash of its key and value. Summing makes the result independent
            // of iteration order, as equals is. Key does not override hashCode, so the key part is
            // identity-based.
            n += Arrays.hashCode(new Object[] { entry.getKey(), entry.getValue() });
        }
        return n;
    }
    
    @Override
    public String toString() {
        return this.entries.toString();
    }
    
    public static final class Builder
    {
        /**
         * Null until the first put after construction or after the last build.
         */
        public IdentityHashMap<Key<?>, Object> pending;
        public Context2 base;
        
        public Builder(final Context2 base) {
            this.base = base;
        }
        
        public Context2 build() {
            if (this.pending != null) {
                // Values set on this builder take precedence over the base entries.
                for (final Map.Entry<Key<?>, Object> entry : this.base.entries.entrySet()) {
                    if (!this.pending.containsKey(entry.getKey())) {
                        this.pending.put(entry.getKey(), entry.getValue());
                    }
                }
                this.base = new Context2(this.pending);
                // Cleared so that a later put starts a new map rather than changing the context
                // just returned. A build with no puts since then returns the same instance again.
                this.pending = null;
            }
            return this.base;
        }
        
        public <T> Builder remove(final Key<T> key) {
            // The base is copied only when it holds the key, so removing an absent key keeps the
            // same base instance.
            if (this.base.entries.containsKey(key)) {
                final IdentityHashMap<Key<?>, Object> base = new IdentityHashMap<Key<?>, Object>(this.base.entries);
                base.remove(key);
                this.base = new Context2(base);
            }
            final IdentityHashMap<Key<?>, Object> pending = this.pending;
            if (pending != null) {
                pending.remove(key);
            }
            return this;
        }
        
        public <T> Builder put(final Key<T> key, final T t) {
            if (this.pending == null) {
                this.pending = new IdentityHashMap<Key<?>, Object>(1);
            }
            this.pending.put(key, t);
            return this;
        }
    }
    
    public static final class Key<T>
    {
        public final String name;
        
        public Key(final String name) {
            this.name = name;
        }
        
        @Override
        public String toString() {
            return this.name;
        }
    }
}
