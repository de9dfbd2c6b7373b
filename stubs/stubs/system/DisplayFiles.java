package stubs.system;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the display's own file system: its configuration partition /tvconfig (the
 * checkout's stubs/tvconfig, which holds the source and feature configuration) and its writable
 * partitions /tvcustomer, /bootad and /data (folders of the checkout under target/display), bound
 * at those paths so that what the app writes there is seen from outside. The binds are made in
 * the private mount namespace that build/netns.sh runs the JVM in, so the machine sees none of
 * them; where a mount point is missing at its root, an empty directory is made for it. Outside
 * such a namespace it refuses.
 */
public final class DisplayFiles {
    /** The checkout's folder that holds the writable partitions and the USB stick. */
    public static final File ROOT = new File("target/display").getAbsoluteFile();

    private DisplayFiles() {
    }

    public static void install() {
        mount("/tvconfig", "mkdir -p /tvconfig stubs/tvconfig && mount --bind stubs/tvconfig /tvconfig"
                + " && for p in tvcustomer bootad data; do mkdir -p \"$0/$p\" /$p && mount --bind \"$0/$p\" /$p; done"
                + " && mkdir -p /bootad/local/misc /data/local/misc /data/data");
    }

    /** Runs the shell script (with {@link #ROOT} as $0) unless mountPoint is mounted already. */
    public static synchronized void mount(String mountPoint, String script) {
        try {
            String mounts = new String(Files.readAllBytes(Paths.get("/proc/self/mounts")), StandardCharsets.UTF_8);
            if (mounts.contains(" " + mountPoint + " ")) {
                return;
            }
            Process identify = new ProcessBuilder("ip", "netns", "identify").start();
            String netns = new String(identify.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (identify.waitFor() != 0 || netns.isEmpty()) {
                throw new IllegalStateException(mountPoint + " is mounted only inside build/netns.sh's namespace");
            }
            Process mount = new ProcessBuilder("sh", "-c", script, ROOT.getPath()).inheritIO().start();
            if (mount.waitFor() != 0) {
                throw new IllegalStateException("mount of " + mountPoint + " failed");
            }
        } catch (java.io.IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
