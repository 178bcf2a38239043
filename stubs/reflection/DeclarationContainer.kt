// Short name for Kotlin's KDeclarationContainer (kotlin-stdlib, served).
package reflection

typealias DeclarationContainer = kotlin.reflect.KDeclarationContainer
