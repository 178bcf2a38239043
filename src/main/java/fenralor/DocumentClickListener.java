/*
 * Handles a click on one row of a document upload list. It finds the adapter's additional-info
 * entry whose doc key equals the key of the document at this row's position. It then passes that
 * key, the position, the row's binding and the chosen entry to the adapter's callback.
 */
package fenralor;

import android.view.View;

import com.tellator.mitra_playstore.view.jobsmarketplace.docupload.datamodels.JMDocUploadDTO;

import app.jobs.docupload.DocUploadCallback;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentClickListener implements View.OnClickListener {
  public final DocUploadAdapter adapter;

  public final DocUploadAdapter.DocUploadViewHolder holder;

  public final int position;

  public DocumentClickListener(
      DocUploadAdapter adapter,
      DocUploadAdapter.DocUploadViewHolder holder,
      int position
  ) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }

  @Override
  public final void onClick(View view) {
    DocUploadAdapter adapter = this.adapter;
    DocUploadAdapter.DocUploadViewHolder holder = this.holder;
    int position = this.position;
    Intrinsics.checkNotNullParameter(adapter, "this$0");
    Intrinsics.checkNotNullParameter(holder, "$holder");
    // Defaults to the first entry, replaced by the one whose doc key matches the clicked document
    ArrayList<JMDocUploadDTO.AdditionalInfo> arrayList = adapter.additionalInfos;
    // additionalInfos must not be empty, or this get throws before any search starts.
    JMDocUploadDTO.AdditionalInfo additionalInfo2 = arrayList.get(0);
    Iterator<JMDocUploadDTO.AdditionalInfo> it = adapter.additionalInfos.iterator();
    int i = 0;
    while (it.hasNext()) {
      int i2 = i + 1;
      JMDocUploadDTO.AdditionalInfo next = it.next();
      // Guards against the int index wrapping to a negative value.
      if (i < 0) {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
        throw null;
      }
      String docKey = next != null ? next.getDocKey() : null;
      JMDocUploadDTO.Document document = adapter.documents.get(position);
      String documentKey = document != null ? document.getKey() : null;
      // A later match overwrites an earlier one, so the last match wins. With doc keys [A, B, A]
      // and document key A, the entry at index 2 is chosen. Two null keys count as equal.
      if (Intrinsics.areEqual(docKey, documentKey)) {
        additionalInfo2 = adapter.additionalInfos.get(i);
      }
      i = i2;
    }
    DocUploadCallback callback = adapter.callback;
    JMDocUploadDTO.Document document = adapter.documents.get(position);
    String key = document != null ? document.getKey() : null;
    // Throws if the document or its key is null, so the callback never receives a null key.
    Intrinsics.checkNotNull(key);
    callback.onAdditionalInfoChanged(key, position, holder.binding, additionalInfo2);
  }
}
