package config;

/**
 * One entry of the feature-control XML: its name, its id and its value (the text of its Support
 * element).
 */
public class ConfigItem {
    private String name;
    private int id;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setSupport(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
