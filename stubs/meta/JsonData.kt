// Short name for MoEngage's AccountMeta (stand-in com.moengage.core.model.AccountMeta): one type under both names.
package meta

typealias JsonData = com.moengage.core.model.AccountMeta
