/*
 * Forwards a click on one document row to the adapter's callback, passing the document id, row
 * position, row binding and the document stored at that position.
 */
package com.tellator.mitra_playstore.view.jobsmarketplace.docupload.ui.adapters

import fenralor.DocUploadAdapter
import kotlin.jvm.internal.Ref

class ClickActionForUploadDoc(
    private val uploadState: DocUploadAdapter,
    private val documentIdRef: Ref.ObjectRef<String?>,
    private val position: Int,
    private val uploadConfig: DocUploadAdapter.DocUploadViewHolder
) {

    fun execute() {
        // The element is read when the click fires, so the latest id is used; either !! throws a
        // NullPointerException if the id or the document at that position is null.
        uploadState.callback.onDocumentChanged(
            documentIdRef.element!!,
            position,
            uploadConfig.binding,
            uploadState.documents[position]!!
        )
    }
}
