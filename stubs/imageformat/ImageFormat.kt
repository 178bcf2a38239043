// The code's renamed name for fresco's ImageFormat (served, imagepipeline-base): the real class under that name.
package imageformat

typealias ImageFormat = com.facebook.imageformat.ImageFormat
