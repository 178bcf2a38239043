// Stand-in name for gson's @SerializedName (served: gson 2.10.1): serialization.JsonName is the real annotation.
package serialization

typealias JsonName = com.google.gson.annotations.SerializedName
