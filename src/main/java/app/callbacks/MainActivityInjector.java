/*
 * Declares one void callback that receives a MainActivity; implementers decide its effect.
 */
package app.callbacks;

import com.tellator.mitra_playstore.view.MainActivity;

public interface MainActivityInjector {
  void inject(MainActivity main);
}
