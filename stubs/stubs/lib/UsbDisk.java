package stubs.lib;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;

import stubs.system.DisplayFiles;

/**
 * Stand-in for a USB stick plugged into the display: the storage service lists it as a mounted
 * volume (Robolectric's StorageManager) and the kernel has it mounted at {@link #MOUNT_POINT}, so
 * that it shows in /proc/mounts. Its content is the checkout's folder target/display/usb, bound
 * there in the private mount namespace that build/netns.sh runs the JVM in (over a tmpfs on /mnt,
 * seen by this JVM only and gone with it), so a user fills it from outside; outside such a
 * namespace it refuses.
 */
public final class UsbDisk {
    public static final String MOUNT_POINT = "/mnt/usb/sda1";

    private UsbDisk() {
    }

    /** Plugs the stick in; returns its mount point. */
    public static File install(Context context) {
        mount();
        shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(
                new StorageVolumeBuilder("public:8,1", new File(MOUNT_POINT), "USB DISK ",
                        Process.myUserHandle(), "mounted").setFsUuid("1A2B-3C4D").setIsRemovable(true).build());
        return new File(MOUNT_POINT);
    }

    private static void mount() {
        DisplayFiles.mount(MOUNT_POINT, "mount -t tmpfs display /mnt && mkdir -p " + MOUNT_POINT
                + " \"$0/usb\" && mount --bind \"$0/usb\" " + MOUNT_POINT);
    }
}
