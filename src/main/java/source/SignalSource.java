package source;

/**
 * One input source of the display: its shown name, its source id and whether it is locked.
 */
public class SignalSource {
    private final String name;
    private final int id;
    private final boolean locked;

    public SignalSource(String name, int id, boolean locked) {
        this.name = name;
        this.id = id;
        this.locked = locked;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Sources are listed in the order of their ids (HDMI 1281, 1282, ... before VGA 2049).
     */
    public int getSortOrder() {
        return id;
    }
}
