// Short name for Cloud Firestore's DocumentSnapshot: the same type as the com.google.firebase.firestore stand-in.
package documents

typealias StoredDocument = com.google.firebase.firestore.DocumentSnapshot
