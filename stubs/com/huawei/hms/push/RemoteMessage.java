// Stand-in for Huawei push's RemoteMessage (not served here): the data of one message.
package com.huawei.hms.push;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getDataOfMap() {
        return data;
    }
}
