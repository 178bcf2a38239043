// Stand-in for play-services-measurement's binder call (not served here): a call made across a binder that returns a value.
package measurement;

public interface BinderCall {
    Object zza();
}
