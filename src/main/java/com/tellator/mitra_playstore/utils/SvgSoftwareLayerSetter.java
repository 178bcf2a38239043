package com.tellator.mitra_playstore.utils;

import app.files.SvgDecoder;

/** The SVG icons' listener under the name these callers use; it is app.files.SvgDecoder. */
public class SvgSoftwareLayerSetter extends SvgDecoder {
}
