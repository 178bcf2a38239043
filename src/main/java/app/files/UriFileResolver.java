/*
 * Turns an Android Uri into a local file path where it can, and otherwise returns the Uri's own
 * string. getPathFromUri chooses a branch by whether the Uri is a documents Uri and by its
 * authority or scheme. Most branches end in queryDataColumn, which reads the "_data" column of the
 * first matching row. When a Downloads document gives no "_data" path, its content is copied into
 * a "documents" folder under the app cache directory, and the copy's absolute path is returned.
 */
package app.files;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class UriFileResolver {
    /**
     * Returns the "_data" string of the first row, or null when the cursor is null or empty, the
     * column is missing, or any exception is thrown. The exception's stack trace is printed and
     * not rethrown. With a null selection every row may match, but only the first is read.
     */
    public static String queryDataColumn(Context context, Uri contentUri, String selection, String[] selectionArgs) {
        String path = null;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(contentUri, new String[]{"_data"}, selection, selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int column_index = cursor.getColumnIndexOrThrow("_data");
                path = cursor.getString(column_index);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            // Closing in finally also releases the cursor when getColumnIndexOrThrow or getString
            // throws.
            if (cursor != null) {
                cursor.close();
            }
        }
        return path;
    }

    /**
     * The result is never null, because every case that stays unresolved ends in uri.toString().
     * Branches are tried in this order: documents Uris by authority, then the content scheme, then
     * the file scheme; any other scheme drops straight to the fallback.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        String filePath = null;
        if (DocumentsContract.isDocumentUri(context, uri)) {
            if ("YOUR_AUTHORITY.provider".equals(uri.getAuthority())) {
                // For this authority the document id itself is returned as the path, with no
                // lookup.
                String id = DocumentsContract.getDocumentId(uri);
                filePath = id;
            } else if ("com.android.externalstorage.documents".equals(uri.getAuthority())) {
                String docId = DocumentsContract.getDocumentId(uri);
                // Ids have the form type:relative path, so primary:Download/a.txt gives the
                // external storage directory plus /Download/a.txt. Because only split[1] is used,
                // a path with more colons is cut at the second colon. Any type other than primary
                // or home leaves filePath null.
                String[] split = docId.split(":");
                String type = split[0];
                if ("primary".equalsIgnoreCase(type)) {
                    filePath = Environment.getExternalStorageDirectory() + "/" + split[1];
                } else if ("home".equalsIgnoreCase(type)) {
                    filePath = Environment.getExternalStorageDirectory() + "/documents/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                String documentId = DocumentsContract.getDocumentId(uri);
                if (documentId != null && documentId.startsWith("raw:")) {
                    // substring(4) removes exactly the four characters of "raw:" and keeps the
                    // absolute path that follows.
                    filePath = documentId.substring(4);
                } else if (documentId != null && documentId.startsWith("msf:")) {
                    String[] split = documentId.split(":");
                    long docId = Long.parseLong(split[1]);
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), docId);
                    filePath = contentUri.toString();
                } else {
                    // Any other id is treated as a numeric download id and tried against each
                    // prefix in turn; the first non-null "_data" path is kept.
                    String[] contentUriPrefixesToTry = {"content://downloads/public_downloads", "content://downloads/my_downloads"};
                    String str = null;
                    int length = contentUriPrefixesToTry.length;
                    int i = 0;
                    while (i < length) {
                        Uri contentUri = ContentUris.withAppendedId(Uri.parse(contentUriPrefixesToTry[i]), Long.valueOf(documentId).longValue());
                        try {
                            String path = queryDataColumn(context, contentUri, null, null);
                            if (path != null) {
                                str = path;
                                break;
                            }
                        } catch (Exception e) {
                            // try the next prefix
                        }
                        i++;
                    }
                    // No prefix gave a path, so a file name is worked out and the stream is copied
                    // into the cache.
                    if (str == null) {
                        String destinationFilename = null;
                        // With no MIME type, the name comes from the Uri's own "_data" path, or
                        // else from the text after the last match of lastIndexOf. If there is no
                        // match, lastIndex is -1 and the whole Uri string becomes the name.
                        if (context.getContentResolver().getType(uri) == null) {
                            String destinationFilePath = queryDataColumn(context, uri, null, null);
                            if (destinationFilePath != null) {
                                File file = new File(destinationFilePath);
                                destinationFilename = file.getName();
                            } else {
                                String uriString = uri.toString();
                                if (uriString != null) {
                                    int lastIndex = uriString.lastIndexOf(47);
                                    destinationFilename = uriString.substring(lastIndex + 1);
                                }
                            }
                        } else {
                            // With a known MIME type, the display name column of the first row is
                            // used.
                            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                            if (cursor != null) {
                                int nameIndex = cursor.getColumnIndex("_display_name");
                                cursor.moveToFirst();
                                destinationFilename = cursor.getString(nameIndex);
                                cursor.close();
                            }
                        }
                        File documentNameBase = new File(context.getCacheDir(), "documents");
                        if (!documentNameBase.exists()) {
                            documentNameBase.mkdirs();
                        }
                        context.getCacheDir();
                        File destinationFile = null;
                        if (destinationFilename != null) {
                            // Keeping only getName drops any directory parts, so the copy stays
                            // inside documentNameBase. An empty name, "." or ".." is then
                            // rejected, which leaves destinationFile null and filePath unset.
                            destinationFilename = new File(destinationFilename).getName();
                        }
                        if (destinationFilename != null && !destinationFilename.isEmpty()
                                && !".".equals(destinationFilename) && !"..".equals(destinationFilename)) {
                            destinationFile = new File(documentNameBase, destinationFilename);
                            if (destinationFile.exists()) {
                                // On a name clash, the name is split at the last match only when
                                // the index is above 0; otherwise the whole name stays as the base
                                // with an empty suffix. A counter starting at 1 is put before the
                                // suffix, giving base(1)suffix, then base(2)suffix, until a free
                                // name turns up.
                                int extensionIndex = destinationFilename.lastIndexOf(46);
                                String extension = "";
                                if (extensionIndex > 0) {
                                    String baseName = destinationFilename.substring(0, extensionIndex);
                                    String suffix = destinationFilename.substring(extensionIndex);
                                    extension = suffix;
                                    destinationFilename = baseName;
                                }
                                int count = 0;
                                while (destinationFile.exists()) {
                                    count++;
                                    String newName = destinationFilename + "(" + count + ")" + extension;
                                    destinationFile = new File(documentNameBase, newName);
                                }
                            }
                            try {
                                // createNewFile returns false if the name was taken after the
                                // exists check, and then no copy is made.
                                if (!destinationFile.createNewFile()) {
                                    destinationFile = null;
                                }
                            } catch (IOException e) {
                                Log.w("FileUtils", e);
                                destinationFile = null;
                            }
                        }
                        if (destinationFile != null) {
                            // Set before copying; an IOException mid-copy clears it and removes
                            // the partial copy.
                            filePath = destinationFile.getAbsolutePath();
                            BufferedOutputStream outputStream = null;
                            InputStream inputStream = null;
                            try {
                                inputStream = context.getContentResolver().openInputStream(uri);
                                // append is false so the new empty file is written from its start.
                                // Data is copied in 1024-byte chunks until read returns -1.
                                outputStream = new BufferedOutputStream(new FileOutputStream(filePath, false));
                                byte[] buf = new byte[1024];
                                int read;
                                while ((read = inputStream.read(buf)) != -1) {
                                    outputStream.write(buf, 0, read);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                filePath = null;
                                destinationFile.delete();
                            } finally {
                                try {
                                    if (inputStream != null) {
                                        inputStream.close();
                                    }
                                    if (outputStream != null) {
                                        outputStream.close();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        filePath = str;
                    }
                }
            } else if ("com.android.providers.media.documents".equals(uri.getAuthority())) {
                String docId = DocumentsContract.getDocumentId(uri);
                // Ids have the form type:row id. The row id is bound to the _id=? selection
                // against the matching MediaStore external table.
                String[] split = docId.split(":");
                String type = split[0];
                String selection = "_id=?";
                String[] selectionArgs = {split[1]};
                Uri contentUri = null;
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                // Any type other than image, video or audio leaves contentUri null, and it is
                // passed on as it is. A null result here falls back to the Uri string.
                filePath = queryDataColumn(context, contentUri, selection, selectionArgs);
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            if ("com.google.android.apps.photos.content".equals(uri.getAuthority())) {
                // For this authority the last path segment is returned as the path.
                String lastSegment = uri.getLastPathSegment();
                filePath = lastSegment;
            } else {
                // Other content Uris are looked up directly by their own "_data" column.
                String dataPath = queryDataColumn(context, uri, null, null);
                filePath = dataPath;
            }
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            String path = uri.getPath();
            filePath = path;
        }
        // This single fallback covers every branch above that left filePath null.
        if (filePath == null) {
            String uriString = uri.toString();
            return uriString;
        }
        return filePath;
    }
}
