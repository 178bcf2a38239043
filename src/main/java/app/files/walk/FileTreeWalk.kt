/*
 * Lazily walks a directory tree, yielding the root and everything below it, with each directory
 * either before or after its contents. The iterator keeps a stack with one entry per directory
 * being read. Each step asks the top entry for its next file, pops the entry when it is exhausted,
 * and pushes a new entry for each subdirectory it returns. A plain-file root yields only itself,
 * and a root that is neither a file nor a directory yields nothing.
 */
package app.files.walk

import java.io.File
import java.util.ArrayDeque
import kotlin.io.FileWalkDirection
import sequences.ViewSequence

class FileTreeWalk(
    private val root: File,
    private val direction: FileWalkDirection,
) : ViewSequence<File> {

    /**
     * Each entry hands out files one at a time from nextFile and returns null once it has nothing
     * left, which tells the iterator to pop it.
     */
    private abstract class FileEntry(val file: File) {
        abstract fun nextFile(): File?
    }

    /**
     * This is set to Int.MAX_VALUE, so the depth check in computeNext does not stop descent in
     * practice.
     */
    private val maxDepth = Int.MAX_VALUE

    public override fun iterator(): Iterator<File> {
        return FileTreeIterator()
    }

    private abstract class WalkState(rootDir: File) : FileEntry(rootDir)

    private inner class FileTreeIterator : AbstractIterator<File>() {

        private val stack = ArrayDeque<FileEntry>()

        init {
            if (root.isDirectory) {
                stack.push(createEntry(root))
            } else if (root.isFile) {
                stack.push(SingleFileEntry(root))
            } else {
                done()
            }
        }

        /**
         * For example, a top-down walk over R, which holds file f and directory D, which holds g,
         * yields R, f, D, g; then D's entry and R's entry come up empty and are popped, and the
         * walk ends.
         */
        override fun computeNext() {
            var next: File? = null
            while (true) {
                val entry: FileEntry? = stack.peek()
                if (entry == null) {
                    next = null
                    break
                }
                next = entry.nextFile()
                if (next == null) {
                    stack.pop()
                } else {
                    // The entry's own file is yielded as is. Only a child directory gets its own
                    // entry, and the loop then continues with that entry.
                    if (next == entry.file || !next.isDirectory || stack.size >= maxDepth) {
                        break
                    }
                    stack.push(createEntry(next))
                }
            }

            if (next != null) {
                setNext(next)
            } else {
                done()
            }
        }

        private fun createEntry(file: File): WalkState = when (direction) {
            FileWalkDirection.TOP_DOWN -> TopDownEntry(file)
            FileWalkDirection.BOTTOM_UP -> BottomUpEntry(file)
        }

        // Yields the directory itself before its children
        private inner class TopDownEntry(rootDir: File) : WalkState(rootDir) {
            private var rootVisited = false
            private var fileList: Array<File>? = null
            private var fileIndex = 0

            override fun nextFile(): File? {
                if (!rootVisited) {
                    rootVisited = true
                    return file
                }
                val files = fileList
                if (files != null && fileIndex >= files.size) {
                    return null
                }
                if (files == null) {
                    val listed = file.listFiles()
                    fileList = listed
                    if (listed == null || listed.isEmpty()) {
                        return null
                    }
                }
                return fileList!![fileIndex++]
            }
        }

        // Yields the children before the directory itself
        private inner class BottomUpEntry(rootDir: File) : WalkState(rootDir) {
            private var rootVisited = false
            private var fileList: Array<File>? = null
            private var fileIndex = 0
            private var failed = false

            override fun nextFile(): File? {
                // The failed flag keeps an unreadable directory from being listed again, so that
                // directory then yields only itself.
                if (!failed && fileList == null) {
                    fileList = file.listFiles()
                    if (fileList == null) {
                        failed = true
                    }
                }
                val files = fileList
                if (files != null && fileIndex < files.size) {
                    return files[fileIndex++]
                }
                if (!rootVisited) {
                    rootVisited = true
                    return file
                }
                return null
            }
        }
    }

    private class SingleFileEntry(rootFile: File) : FileEntry(rootFile) {
        private var visited = false

        override fun nextFile(): File? {
            if (visited) {
                return null
            }
            visited = true
            return file
        }
    }
}
