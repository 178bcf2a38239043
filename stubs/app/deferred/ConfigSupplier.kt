// Firebase's Provider under another renamed package: the same stand-in as deferred.ConfigSupplier.
package app.deferred

typealias ConfigSupplier = deferred.ConfigSupplier
