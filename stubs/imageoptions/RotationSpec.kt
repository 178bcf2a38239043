// The code's renamed name for fresco's ResizeOptions (served, imagepipeline-base; it takes that place in
// ImageTranscoder.canTranscode/transcode): the real class under that name.
package imageoptions

typealias RotationSpec = com.facebook.imagepipeline.common.ResizeOptions
