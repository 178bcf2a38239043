// The code's renamed name for fresco's CloseableReference (served, fbcore): the real class under that name.
package references

typealias CloseableReference<T> = com.facebook.common.references.CloseableReference<T>
