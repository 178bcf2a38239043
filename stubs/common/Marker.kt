// Stand-in for a library marker interface (not served here): it declares nothing; implementing it only tags the type.
package common

interface Marker
