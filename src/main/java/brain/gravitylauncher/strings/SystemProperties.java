package brain.gravitylauncher.strings;

public final class SystemProperties {

    private SystemProperties() {
    }

    /**
     * The setting of that key from the system properties, or the default. Unlike
     * System.getProperty, an empty key is allowed: it finds nothing and gives the default.
     */
    public static String resolve(String key, String defaultValue) {
        return System.getProperties().getProperty(key, defaultValue);
    }
}
