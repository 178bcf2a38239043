// Stand-in for React Native's DevSupportManager under the name the app uses (RN runtime not served).
package app.devsupport.manager;

public interface DevSupportManager {
}
