/*
 * Base for a policy entry that reports availability, a policy name and a priority. toString prints
 * those three values. parseLoadBalancingConfig ignores its map and returns the shared
 * DEFAULT_CONFIG, which wraps an UnusedServiceConfig.
 */
package app.context;

import java.util.Map;

import app.context.b0_2;
import app.context.j0_2;

public abstract class ServiceConfig extends b0_2.c_2
{
    public static final j0_2.b_2 DEFAULT_CONFIG;
    
    static {
        DEFAULT_CONFIG = new j0_2.b_2(new UnusedServiceConfig());
    }
    
    public abstract boolean isAvailable();
    
    public abstract String policyName();
    
    public abstract int priority();
    
    public j0_2.b_2 parseLoadBalancingConfig(final Map<String, ?> map) {
        return ServiceConfig.DEFAULT_CONFIG;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Final and identity-based, so no subclass can make two distinct instances equal.
        return this == o;
    }
    
    @Override
    public final int hashCode() {
        return super.hashCode();
    }
    
    @Override
    public final String toString() {
        final com.google.common.base.MoreObjects.ToStringHelper b = com.google.common.base.MoreObjects.toStringHelper(this);
        b.add("policy", this.policyName());
        b.add("priority", this.priority());
        b.add("available", this.isAvailable());
        return b.toString();
    }
    
    public static final class UnusedServiceConfig
    {
        @Override
        public String toString() {
            return "service config is unused";
        }
    }
}
