// Stand-in for React Native's HermesExecutorFactory (RN runtime not served).
package kb;

public final class a_2 implements com.facebook.react.bridge.JavaScriptExecutorFactory {
    @Override
    public String toString() {
        return "JSIExecutor+HermesRuntime";
    }
}
