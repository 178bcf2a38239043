package callbacks

/** A block handed to the composer to apply with a value (MiscUtils.updateIfChanged). */
interface DocUploadController
