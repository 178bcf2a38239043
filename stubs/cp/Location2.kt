// Short name for MoEngage's GeoLocation, which the code carries as geo.Location2: the same type.
package cp

typealias Location2 = geo.Location2
