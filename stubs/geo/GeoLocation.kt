// Short name for MoEngage's GeoLocation, which the code carries as geo.Location2: the same type.
package geo

typealias GeoLocation = geo.Location2
