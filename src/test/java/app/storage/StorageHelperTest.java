package app.storage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.util.List;

import stubs.lib.UsbDisk;

@RunWith(RobolectricTestRunner.class)
public class StorageHelperTest {

    @Test
    public void listsOnlyMountedVolumesWithAUuidThatTheKernelHasMounted() {
        Context context = RuntimeEnvironment.getApplication();
        UsbDisk.install(context);
        StorageManager storage = context.getSystemService(StorageManager.class);
        shadowOf(storage).addStorageVolume(volume("/mnt/usb/sdb1", "5E6F-7A8B", "unmounted"));
        shadowOf(storage).addStorageVolume(volume("/mnt/usb/sdc1", null, "mounted"));
        shadowOf(storage).addStorageVolume(volume("/storage/9C0D-1E2F", "9C0D-1E2F", "mounted"));

        List<StorageVolume> disks = StorageHelper.getInstance(context).getMountedDisks();

        assertEquals(1, disks.size());
        assertEquals(UsbDisk.MOUNT_POINT, disks.get(0).getMountPoint());
        assertEquals("USB DISK", disks.get(0).getLabel());
    }

    private static android.os.storage.StorageVolume volume(String path, String uuid, String state) {
        return new StorageVolumeBuilder(path, new File(path), "Disk", Process.myUserHandle(), state)
                .setFsUuid(uuid).build();
    }
}
