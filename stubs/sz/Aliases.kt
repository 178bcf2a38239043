// Stand-in name for kotlinx.coroutines' Flow (served: coroutines 1.7.3): sz.a_2 is the real interface.
package sz

typealias a_2<T> = kotlinx.coroutines.flow.Flow<T>
