package common;

/**
 * A class that Holds common constants and vars used across multiple classes.
 */
public class Constants {
    // Port number.
    public static final int REGISTRY_PORT = 1099;
    /**
     * Name the store's remote object is bound to in the RMI registry.
     */
    public static final String STORE_ID = "store";
    /**
     * Registry is looked up on the local machine only.
     */
    public static final String REGISTRY_HOST = "localhost";
}
