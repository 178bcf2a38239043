// Stand-in for a Firebase measurement flag under a renamed package: something whose value can be read.
package app.measurement;

public interface MeasurementFlag {
    Object getValue();
}
