/*
 * Creates IllegalStateException instances whose message is built in a StringBuilder the caller
 * fills in.
 */
package app.viewmodel;

/**
 * Builds the exceptions the factory throws.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static StringBuilder newMessageBuilder() {
        return new StringBuilder();
    }

    /**
     * The message is the builder's text followed by the suffix.
     */
    public static IllegalStateException createException(String suffix, StringBuilder builder) {
        // append changes the caller's builder, so it still ends with the suffix afterwards; a
        // builder holding "Missing " with suffix "key" gives the message "Missing key", and a null
        // suffix appends "null".
        return new IllegalStateException(builder.append(suffix).toString());
    }
}
