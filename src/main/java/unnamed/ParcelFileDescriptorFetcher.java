/*
 * Content-Uri fetcher that yields a ParcelFileDescriptor. loadResource opens the Uri read-only as
 * an asset descriptor and unwraps its parcel descriptor, and close releases that descriptor once
 * the caller is done.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;

/** Opens a {@link ParcelFileDescriptor} for a local content Uri. */
public final class ParcelFileDescriptorFetcher extends ContentUriFetcher {

    public ParcelFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }

    @Override
    public void close(Object data) throws IOException {
        ((ParcelFileDescriptor)data).close();
    }

    @Override
    public Object loadResource(ContentResolver contentResolver, Uri uri) throws FileNotFoundException {
        AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        // A null result from the resolver becomes a FileNotFoundException naming the Uri, so
        // callers never receive null.
        if (assetFileDescriptor != null) {
            return assetFileDescriptor.getParcelFileDescriptor();
        }
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
}
