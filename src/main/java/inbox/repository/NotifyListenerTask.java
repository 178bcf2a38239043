/*
 * Delivers one Event to a listener when run, built from CoreUtils.b of the captured sdkInstance
 * and the captured timestamp. Construction only stores the three values, so the work happens on
 * whatever thread runs the task.
 */
package inbox.repository;

import com.moengage.core.internal.utils.CoreUtils;

import event.Event;

import fo.o_2;

import listener.EventListener;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyListenerTask implements Runnable {
  public final EventListener listener;

  public final o_2 sdkInstance;

  public final long timestamp;

  public NotifyListenerTask(
      EventListener listener,
      o_2 sdkInstance,
      long timestamp
  ) {
    this.listener = listener;
    this.sdkInstance = sdkInstance;
    this.timestamp = timestamp;
  }

  @Override
  public final void run() {
    EventListener listener = this.listener;
    o_2 sdkInstance = this.sdkInstance;
    long timestamp = this.timestamp;
    // Both checks throw before the listener is called if either captured value is null.
    Intrinsics.checkNotNullParameter(listener, "$listener");
    Intrinsics.checkNotNullParameter(sdkInstance, "$sdkInstance");
    listener.onEvent(new Event(CoreUtils.b(sdkInstance), timestamp));
  }
}
