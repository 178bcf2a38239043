package network

/**
 * The same retrofit callback under the name the nudges code uses.
 */
typealias ApiCallback<T> = ResponseCallback<T>
