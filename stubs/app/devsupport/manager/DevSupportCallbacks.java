// Stand-in for React Native's DevBundleDownloadListener under the name the app uses (RN runtime not served).
package app.devsupport.manager;

public interface DevSupportCallbacks {
}
