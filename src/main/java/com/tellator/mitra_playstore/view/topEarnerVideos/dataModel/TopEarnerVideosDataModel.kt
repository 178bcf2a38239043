/*
 * Holds a page of top-earner video entries, mapped from JSON by Gson through the SerializedName
 * keys, and lets it travel between Android components as a Parcelable. The outer model writes its
 * data list and then meta. Each nested type writes its own fields in declaration order, and its
 * Creator reads them back in that same order. Nested objects are written inline by their own
 * writeToParcel with no length or type marker, so a writer and its reader must always change
 * together.
 */
package com.tellator.mitra_playstore.view.topEarnerVideos.dataModel

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Each nullable value in the parcel is preceded by a presence flag (0 = null, 1 = present).
@Keep
data class TopEarnerVideosDataModel(

	@field:SerializedName("data")
	val data: List<Data?>?,

	@field:SerializedName("meta")
	val meta: Meta?
) : Parcelable {
	@Keep
	data class Pagination(

		@field:SerializedName("page")
		val page: Int?,

		@field:SerializedName("pageCount")
		val pageCount: Int?,

		@field:SerializedName("pageSize")
		val pageSize: Int?,

		@field:SerializedName("total")
		val total: Int?
	) : Parcelable {

		/**
		 * Writes a flag and value pair per field in the order page, pageCount, pageSize, total.
		 * For example, page=2, pageCount=5, pageSize=null and total=null gives the ints
		 * 1,2,1,5,0,0.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			if (page == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(page)
			}
			if (pageCount == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(pageCount)
			}
			if (pageSize == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(pageSize)
			}
			if (total == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(total)
			}
		}

		/**
		 * Zero means the parcel carries no file descriptors.
		 */
		override fun describeContents(): Int {
			return 0
		}

		class Creator : Parcelable.Creator<Pagination> {
			override fun createFromParcel(parcel: Parcel): Pagination {
				// Kotlin evaluates the arguments left to right, so each flag is read just before
				// its value. This keeps the reads aligned with the write order above.
				return Pagination(
					if (parcel.readInt() == 0) null else parcel.readInt(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					if (parcel.readInt() == 0) null else parcel.readInt(),
					if (parcel.readInt() == 0) null else parcel.readInt()
				)
			}

			override fun newArray(size: Int): Array<Pagination?> {
				return arrayOfNulls(size)
			}
		}

		companion object {
			/**
			 * JvmField exposes CREATOR as a static field, which is where the Android framework
			 * looks when it unparcels this type.
			 */
			@JvmField
			val CREATOR: Parcelable.Creator<Pagination> = Creator()
		}
	}

	@Keep
	data class Meta(

		@field:SerializedName("pagination")
		val pagination: Pagination?
	) : Parcelable {

		override fun writeToParcel(out: Parcel, flags: Int) {
			if (pagination == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				// Pagination's fields follow directly after the flag with no class name, so
				// Meta.Creator must read them with Pagination.CREATOR.
				pagination.writeToParcel(out, flags)
			}
		}

		override fun describeContents(): Int {
			return 0
		}

		class Creator : Parcelable.Creator<Meta> {
			override fun createFromParcel(parcel: Parcel): Meta {
				return Meta(
					if (parcel.readInt() == 0) null else Pagination.CREATOR.createFromParcel(parcel)
				)
			}

			override fun newArray(size: Int): Array<Meta?> {
				return arrayOfNulls(size)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<Meta> = Creator()
		}
	}

	@Keep
	data class Attributes(

		@field:SerializedName("createdAt")
		val createdAt: String?,

		@field:SerializedName("thumbnailText")
		val thumbnailText: String?,

		@field:SerializedName("thumbnailUrl")
		val thumbnailUrl: String?,

		@field:SerializedName("updatedAt")
		val updatedAt: String?,

		@field:SerializedName("videoUrl")
		val videoUrl: String?,

		@field:SerializedName("viewCount")
		val viewCount: Int?
	) : Parcelable {

		/**
		 * Strings go through writeString, which encodes null by itself, so only viewCount gets a
		 * separate presence flag.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			out.writeString(createdAt)
			out.writeString(thumbnailText)
			out.writeString(thumbnailUrl)
			out.writeString(updatedAt)
			out.writeString(videoUrl)
			if (viewCount == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(viewCount)
			}
		}

		override fun describeContents(): Int {
			return 0
		}

		class Creator : Parcelable.Creator<Attributes> {
			/**
			 * These five readString calls map to fields by position alone. Reordering the writes
			 * without reordering these reads would silently put one string into another field.
			 */
			override fun createFromParcel(parcel: Parcel): Attributes {
				return Attributes(
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					if (parcel.readInt() == 0) null else parcel.readInt()
				)
			}

			override fun newArray(size: Int): Array<Attributes?> {
				return arrayOfNulls(size)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<Attributes> = Creator()
		}
	}

	@Keep
	data class Data(

		@field:SerializedName("attributes")
		val attributes: Attributes?,

		@field:SerializedName("id")
		val id: Int?
	) : Parcelable {

		/**
		 * The attributes block comes first, so its full length sits between the attributes flag
		 * and the id flag. Data.Creator therefore has to consume all of it before reading the id
		 * flag.
		 */
		override fun writeToParcel(out: Parcel, flags: Int) {
			if (attributes == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				attributes.writeToParcel(out, flags)
			}
			if (id == null) {
				out.writeInt(0)
			} else {
				out.writeInt(1)
				out.writeInt(id)
			}
		}

		override fun describeContents(): Int {
			return 0
		}

		class Creator : Parcelable.Creator<Data> {
			override fun createFromParcel(parcel: Parcel): Data {
				return Data(
					if (parcel.readInt() == 0) null else Attributes.CREATOR.createFromParcel(parcel),
					if (parcel.readInt() == 0) null else parcel.readInt()
				)
			}

			override fun newArray(size: Int): Array<Data?> {
				return arrayOfNulls(size)
			}
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<Data> = Creator()
		}
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		if (data == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			// The size is written before the elements, and each element has its own flag, so null
			// entries keep their place. For example, [d, null] writes 1,2,1,<d's fields>,0.
			out.writeInt(data.size)
			for (item in data) {
				if (item == null) {
					out.writeInt(0)
					continue
				}
				out.writeInt(1)
				item.writeToParcel(out, flags)
			}
		}
		if (meta == null) {
			out.writeInt(0)
		} else {
			out.writeInt(1)
			meta.writeToParcel(out, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<TopEarnerVideosDataModel> {
		override fun createFromParcel(parcel: Parcel): TopEarnerVideosDataModel {
			val list: ArrayList<Data?>?
			if (parcel.readInt() == 0) {
				list = null
			} else {
				// The element count comes from the parcel, and repeat reads exactly that many
				// flags and entries before moving on to meta.
				val size = parcel.readInt()
				list = ArrayList(size)
				repeat(size) {
					list.add(if (parcel.readInt() == 0) null else Data.CREATOR.createFromParcel(parcel))
				}
			}
			// Meta is read last because writeToParcel writes it after the whole list.
			val meta = if (parcel.readInt() != 0) Meta.CREATOR.createFromParcel(parcel) else null
			return TopEarnerVideosDataModel(list, meta)
		}

		override fun newArray(size: Int): Array<TopEarnerVideosDataModel?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<TopEarnerVideosDataModel> = Creator()
	}
}
