// Stand-in for React Native's ReactInstanceDevHelper under the name the app uses (RN runtime not served).
package app.devsupport;

public interface DevSupportSettings {
}
