// Stand-in names for gson's @SerializedName (served: gson 2.10.1): the code's mm.* annotations are the real one.
package mm

typealias JsonKey = com.google.gson.annotations.SerializedName
