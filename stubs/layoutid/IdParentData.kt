// Stand-in for compose ui's LayoutIdParentData (compose not in the build): parent data that carries a layout id.
package layoutid

interface IdParentData {
    val layoutId: Any
}
