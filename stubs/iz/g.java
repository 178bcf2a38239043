// Stand-in for an outside type under its minified name: AppUtils.newBuilderWithValue only appends it as text.
package iz;

public interface g {
}
