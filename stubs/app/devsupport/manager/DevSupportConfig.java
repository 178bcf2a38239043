// Stand-in for React Native's DevLoadingViewManager/dev options config under the name the app uses (RN runtime not served).
package app.devsupport.manager;

public interface DevSupportConfig {
}
