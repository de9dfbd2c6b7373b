package stubs.lib;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the display's native camera service ("media.camera"): it keeps the listeners that
 * register with transaction FIRST_CALL+3 and, when another process takes or frees a camera, calls
 * each listener back with (pid, camera id): FIRST_CALL+0 for required, FIRST_CALL+1 for free.
 * Robolectric's ServiceManager serves only its own plain binders, so install() puts this one in
 * the place of the binder it made for the name.
 */
public final class CameraService extends Binder implements IInterface {
    private static final String DESCRIPTOR = "android.hardware.ICameraService";
    private static final String LISTENER_DESCRIPTOR = "com.fenmevik.camera.ICallbackforNativeService";
    private final List<IBinder> listeners = new ArrayList<>();

    private CameraService() {
        attachInterface(this, DESCRIPTOR);
    }

    public static CameraService install() {
        CameraService service = new CameraService();
        ShadowServiceManager.addBinderService("media.camera", IInterface.class, service);
        Map<String, ?> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
        ReflectionHelpers.setField(services.get("media.camera"), "cachedBinder", service);
        return service;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != FIRST_CALL_TRANSACTION + 3) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        synchronized (listeners) {
            listeners.add(data.readStrongBinder());
        }
        return true;
    }

    public void cameraRequired(int pid, int cameraId) throws RemoteException {
        notifyListeners(FIRST_CALL_TRANSACTION, pid, cameraId);
    }

    public void cameraFreed(int pid, int cameraId) throws RemoteException {
        notifyListeners(FIRST_CALL_TRANSACTION + 1, pid, cameraId);
    }

    private void notifyListeners(int code, int pid, int cameraId) throws RemoteException {
        List<IBinder> targets;
        synchronized (listeners) {
            targets = new ArrayList<>(listeners);
        }
        for (IBinder listener : targets) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(LISTENER_DESCRIPTOR);
                data.writeInt(pid);
                data.writeInt(cameraId);
                listener.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
