/*
 * Wraps a File as a resource of size 1.
 */
package unnamed;

import java.io.File;

public final class FileResource implements Resource {
    public final Object file;

    public FileResource(File file) {
        NullChecks.checkNotNull(file);
        this.file = file;
    }

    @Override
    public final Class<File> getResourceClass() {
        // Returns the stored object's runtime class, which may be a File subclass.
        return (Class<File>) file.getClass();
    }

    @Override
    public final Object get() {
        return file;
    }

    @Override
    public final int getSize() {
        // Always 1, whatever the file's length on disk.
        return 1;
    }

    @Override
    public final void recycle() {
    }
}
