package utils

import android.content.Context
import app.files.PrefsHelper

// The app's preferences read as Context extensions, under the names the screens use: each reads
// PrefsHelper's file, so a value stored under a key by any screen is the one read back here
// ("" when never written).

fun Context?.getSharedPrefString(key: String): String = if (this == null) "" else PrefsHelper.getString(this, key)

fun Context.getStringPrefs(key: String): String = PrefsHelper.getString(this, key)

fun Context.readPreference(key: String): String = PrefsHelper.getString(this, key)

fun Context.readSharedPreference(key: String): String = PrefsHelper.getString(this, key)
