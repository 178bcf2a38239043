// The code's renamed name for fresco's RotationOptions (served, imagepipeline-base): the real class under that name.
package imageoptions

typealias RotationOptions = com.facebook.imagepipeline.common.RotationOptions
