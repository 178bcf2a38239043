package app.files;

/** The SVG layer setter applied to icon requests: renders the loaded picture in a software layer. */
public class ImageTransform extends SvgDecoder {
}
