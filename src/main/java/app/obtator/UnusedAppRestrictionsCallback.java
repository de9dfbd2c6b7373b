/*
 * A binder callback type that declares nothing beyond asBinder; Stub.asInterface turns a raw
 * IBinder into it.
 */
package app.obtator;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface UnusedAppRestrictionsCallback extends IInterface {
    abstract class Stub extends Binder implements UnusedAppRestrictionsCallback {

        /**
         * A null binder gives null. A binder from this process that is registered under the
         * descriptor and implements the interface is returned as is. Anything else is wrapped in a
         * Proxy that only holds the binder.
         */
        public static UnusedAppRestrictionsCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iin =
                    binder.queryLocalInterface(
                            "androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportCallback");
            if (iin != null && iin instanceof UnusedAppRestrictionsCallback) {
                return (UnusedAppRestrictionsCallback) iin;
            } else {
                return new Stub.Proxy(binder);
            }
        }

        private static class Proxy implements UnusedAppRestrictionsCallback {

            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
