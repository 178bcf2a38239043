// media3's DefaultDataSourceFactory(context, userAgent) under its short name.
package y3

import android.content.Context
import androidx.media3.datasource.DefaultDataSourceFactory

fun g(context: Context, userAgent: String) = DefaultDataSourceFactory(context, userAgent)
