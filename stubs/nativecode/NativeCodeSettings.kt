// Stand-in for fresco's NativeCodeSetup under a renamed package: whether native code is used (fresco's default: yes).
package nativecode

object NativeCodeSettings {
    @JvmStatic
    var useNativeCode: Boolean = true
}
