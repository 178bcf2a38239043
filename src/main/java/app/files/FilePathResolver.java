package app.files;

import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

/**
 * Resolves a picked Uri to a file path: a file Uri's own path, a media document's row in
 * MediaStore, a downloads document's public row, or any other content Uri's "_data" column.
 * Returns null when none of these gives a path.
 */
public final class FilePathResolver {
    private FilePathResolver() {
    }

    public static String getPath(Context context, Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            String authority = uri.getAuthority();
            if ("com.android.providers.media.documents".equals(authority)) {
                // Ids look like "image:42": the type picks the table, the number the row.
                String[] split = docId.split(":");
                Uri table = "video".equals(split[0]) ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        : "audio".equals(split[0]) ? MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                return UriFileResolver.queryDataColumn(context, table, "_id=?", new String[]{split.length > 1 ? split[1] : ""});
            }
            if ("com.android.providers.downloads.documents".equals(authority)) {
                if (docId.startsWith("raw:")) return docId.substring(4);
                try {
                    Uri row = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return UriFileResolver.queryDataColumn(context, row, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            }
            return null;
        }
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return UriFileResolver.queryDataColumn(context, uri, null, null);
        }
        return null;
    }
}
