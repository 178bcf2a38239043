/*
 * Forwards to Resources.Theme.rebase on the given theme.
 */
package app.ui.support;

import android.content.res.Resources;

public class ThemeCompat {

  public static void rebaseTheme(Resources.Theme theme) {

    theme.rebase();

  }

}
