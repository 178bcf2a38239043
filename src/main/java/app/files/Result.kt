/*
 * Models the outcome of an operation as one of three cases: no value, a value, or an error
 * message. Because the class is sealed, a when over these cases can be exhaustive. Success and
 * Failure compare and hash by their content, so two results with equal data or equal messages are
 * equal.
 */
package app.files

sealed class Result<out T> {

    object Empty : Result<Nothing>()

    class Success<R>(data: R) : Result<R>() {

        val data: R = data

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Success<*>) return false

            if (data != other.data) return false

            return true
        }

        override fun hashCode(): Int {
            // A null data value hashes to 0, which is consistent with equals treating two
            // null-data results as equal.
            return data?.hashCode() ?: 0
        }

        override fun toString(): String {
            return "Success(data=$data)"
        }

    }
    class Failure(msg: String) :
        Result<Nothing>() {

        val message : String = msg
        /**
         * This is an alias of message; both read the same stored string.
         */
        val errorMessage: String get() = message

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Failure) return false

            if (message != other.message) return false

            return true
        }

        override fun hashCode(): Int {
            return message.hashCode()
        }

        override fun toString(): String {
            return "Failure(msg=$message)"
        }
    }
}
