package stubs.lib;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for a USB stick plugged into the display: the storage service lists it as a mounted
 * volume (Robolectric's StorageManager) and the kernel has it mounted at {@link #MOUNT_POINT}, so
 * that it shows in /proc/mounts. The mount is a tmpfs made in the private mount namespace that
 * build/netns.sh runs the JVM in (a tmpfs over /mnt first, seen by this JVM only and gone with
 * it); outside such a namespace it refuses.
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

    private static synchronized void mount() {
        try {
            String mounts = new String(Files.readAllBytes(Paths.get("/proc/self/mounts")), StandardCharsets.UTF_8);
            if (mounts.contains(" " + MOUNT_POINT + " ")) {
                return;
            }
            java.lang.Process identify = new ProcessBuilder("ip", "netns", "identify").start();
            String netns = new String(identify.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (identify.waitFor() != 0 || netns.isEmpty()) {
                throw new IllegalStateException("the USB disk is mounted only inside build/netns.sh's namespace");
            }
            java.lang.Process mount = new ProcessBuilder("sh", "-c", "mount -t tmpfs display /mnt && mkdir -p "
                    + MOUNT_POINT + " && mount -t tmpfs usb " + MOUNT_POINT).inheritIO().start();
            if (mount.waitFor() != 0) {
                throw new IllegalStateException("mount of " + MOUNT_POINT + " failed");
            }
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
