// Stand-in for guava's MoreObjects under its minified name (a source stand-in outside guava's package, so the real
// guava is not shadowed): b(self) = toStringHelper; b_2 = ToStringHelper, whose c/a/d = add; guava does the work.
package ij;

import com.google.common.base.MoreObjects;

public final class e_2 {
    private e_2() {
    }

    public static b_2 b(Object self) {
        return new b_2(self.getClass().getSimpleName(), null);
    }

    public static final class b_2 {
        private final MoreObjects.ToStringHelper helper;

        public b_2(String className, Object unused) {
            this.helper = MoreObjects.toStringHelper(className);
        }

        public b_2 a(String name, int value) {
            helper.add(name, value);
            return this;
        }

        public b_2 c(String name, Object value) {
            helper.add(name, value);
            return this;
        }

        public b_2 d(String name, boolean value) {
            helper.add(name, value);
            return this;
        }

        @Override
        public String toString() {
            return helper.toString();
        }
    }
}
