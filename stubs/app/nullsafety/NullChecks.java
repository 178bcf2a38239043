// Kotlin's Intrinsics under a third renamed package: the same members as app.checks.NullChecks.
package app.nullsafety;

public final class NullChecks extends app.checks.NullChecks {
    private NullChecks() {
    }
}
