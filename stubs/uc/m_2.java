// Stand-in for React Native's DefaultHardwareBackBtnHandler (RN runtime not served): e0 = invokeDefaultOnBackPressed.
package uc;

public interface m_2 {
    void e0();
}
