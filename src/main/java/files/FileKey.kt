package files

/** A key naming one file; implementations decide identity by equals/hashCode. */
interface FileKey
