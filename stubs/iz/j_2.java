// Stand-in for an outside type under its minified name: AppUtils.appendClassName only reads its class name.
package iz;

public interface j_2 {
}
