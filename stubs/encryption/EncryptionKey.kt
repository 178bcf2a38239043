// Short name for MoEngage's NetworkDataEncryptionKey: the same type as app.moengage.security.EncryptionKey.
package encryption

typealias EncryptionKey = app.moengage.security.EncryptionKey
