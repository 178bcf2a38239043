// Stand-in for MoEngage's StorageEncryptionConfig under its minified name (not served here): the project's own config.StorageEncryptionConfig.
package sn

typealias s = config.StorageEncryptionConfig
