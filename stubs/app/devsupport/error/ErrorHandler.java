// Stand-in for React Native's RedBoxHandler under the name the app uses (RN runtime not served).
package app.devsupport.error;

public interface ErrorHandler {
}
