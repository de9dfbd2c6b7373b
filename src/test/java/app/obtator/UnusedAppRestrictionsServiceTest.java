package app.obtator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnusedAppRestrictionsServiceTest {

    @Test
    public void setCallbackTransactionHandsTheCallbackBinderToTheService() throws Exception {
        IBinder[] received = new IBinder[1];
        UnusedAppRestrictionsService.Stub service = new UnusedAppRestrictionsService.Stub() {
            @Override
            public void setCallback(UnusedAppRestrictionsCallback callback) {
                received[0] = callback.asBinder();
            }
        };
        Binder callback = new Binder();

        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
        data.writeStrongBinder(callback);
        service.transact(IBinder.FIRST_CALL_TRANSACTION, data, Parcel.obtain(), 0);
        assertSame(callback, received[0]);

        Parcel other = Parcel.obtain();
        other.writeInterfaceToken("androidx.core.app.unusedapprestrictions.IUnusedAppRestrictionsBackportService");
        assertFalse(service.transact(IBinder.FIRST_CALL_TRANSACTION + 1, other, Parcel.obtain(), 0));
    }
}
