// Stand-in for React Native's DisabledDevSupportManager under the name the app uses (RN runtime not served).
package app.devsupport;

import app.devsupport.manager.DevSupportManager;

public class NoOpDevSupportManager implements DevSupportManager {
}
