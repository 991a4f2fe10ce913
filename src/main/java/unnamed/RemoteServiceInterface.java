/*
 * Binder interface pairing an abstract service-side Stub with Proxy2, a client wrapper that stores
 * a remote IBinder and returns it from asBinder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
    public static abstract class Stub extends Binder implements RemoteServiceInterface {
        public static final int TRANSACTION_code = 0;

        public static final class Proxy2 implements RemoteServiceInterface {
            public final IBinder binder;

            public Proxy2(IBinder remote) {
                // The binder is kept as given, with no null check.
                binder = remote;
            }

            @Override
            public final IBinder asBinder() {
                return binder;
            }
        }
    }
}
