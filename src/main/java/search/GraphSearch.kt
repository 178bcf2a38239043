package search

/**
 * Graph walks (the shape of kotlin-reflect's DFS): a search asks Neighbors for the nodes next to
 * the current one.
 */
object GraphSearch {
    interface Neighbors {
        fun getNeighbors(current: Any?): Iterable<*>
    }
}
