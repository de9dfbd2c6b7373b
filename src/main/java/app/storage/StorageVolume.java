package app.storage;

/**
 * A mounted disk as StorageHelper lists it: the storage service's uuid, mount point, device type
 * (may be null) and label.
 */
public class StorageVolume {

    private final String uuid;
    private final String mountPoint;
    private final String type;
    private final String label;

    public StorageVolume(String uuid, String mountPoint, String type, String label) {
        this.uuid = uuid;
        this.mountPoint = mountPoint;
        this.type = type;
        this.label = label;
    }

    public String getMountPoint() {
        return mountPoint;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return "StorageVolume{uuid=" + uuid + ", mountPoint=" + mountPoint + ", type=" + type
                + ", label=" + label + "}";
    }
}
