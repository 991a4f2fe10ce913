/*
 * Opens a named asset as an InputStream through AssetManager.open and closes it again. The asset
 * manager and path go to the base class, and these overrides supply the opening, closing and
 * result type.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public final class AssetStreamFetcher extends AssetFetcherBase {

    public AssetStreamFetcher(AssetManager assetManager, String assetPath) {
        super(assetManager, assetPath);
    }

    @NonNull
    @Override
    public final Class<InputStream> getResourceClass() {
        return InputStream.class;
    }

    @Override
    public final void closeResource(Object data) throws IOException {
        ((InputStream) data).close();
    }

    @Override
    public final Object openResource(AssetManager assetManager, String path) throws IOException {
        return assetManager.open(path);
    }
}
