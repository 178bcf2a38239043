// Stand-in for the Facebook SDK's AppEvent (features off here): an app event record the code only passes on.
package com.facebook.appevents;

import java.io.Serializable;

public class AppEvent implements Serializable {
}
