// media3's DefaultExtractorsFactory() under its short name.
package o4

import androidx.media3.extractor.DefaultExtractorsFactory

fun j_2() = DefaultExtractorsFactory()
