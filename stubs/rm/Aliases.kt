// Stand-in name for gson's TypeToken (served: gson 2.10.1); a typealias, since gson accepts only direct subclasses.
package rm

typealias a_2<T> = com.google.gson.reflect.TypeToken<T>
