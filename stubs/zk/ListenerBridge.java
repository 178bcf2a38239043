// Stand-in for Firebase Crashlytics' deferred breadcrumb source (not served here): until analytics is available its
// delegate drops breadcrumbs; listener is the handler it hands on to each new delegate.
package zk;

import xj.EventSink;

public class ListenerBridge implements EventSink {
    public EventSink delegate = handler -> {
    };
    public Object listener;
    public int delegateChanges;

    @Override
    public synchronized void register(Object handler) {
        listener = handler;
        delegate.register(handler);
    }

    /** Called after delegate was replaced. */
    public synchronized void onDelegateChanged() {
        delegateChanges++;
    }
}
