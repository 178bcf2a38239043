// Stand-in name for retrofit's Retrofit (served: retrofit 2.9.0): app.rest.ServiceFactory is the real class.
package app.rest

typealias ServiceFactory = retrofit2.Retrofit
