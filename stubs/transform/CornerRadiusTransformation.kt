// Short name for glide's RoundedCorners (served): rounds a bitmap's corners by the given radius in pixels.
package transform

typealias CornerRadiusTransformation = com.bumptech.glide.load.resource.bitmap.RoundedCorners
