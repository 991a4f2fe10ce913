/*
 * Callback that receives a success flag together with a File.
 */
package unnamed;

import java.io.File;

public interface FileResultCallback {

    void result(boolean success, File file);

}
