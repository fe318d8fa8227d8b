/*
 * Reads the plugin's settings once, when the interface is first initialised: each value comes from
 * a system property, falling back to an environment variable. Three settings are mandatory and
 * print a warning to standard output when missing, while two are optional and stay silent.
 */
package app.welletor.shaded.instrumentation.junit;

import java.util.Optional;
import java.util.function.Supplier;

interface WelleTorConstants {
    /**
     * Computed once at class initialisation, so properties set or changed later in the same JVM
     * are not picked up.
     */
    Optional<String> PROJECT_ID = getMandatoryConfigValue(
            "app.welletor.project-id",
            "WELLETOR_PROJECT_ID");
    Optional<String> GITHUB_TOKEN = getMandatoryConfigValue(
            "app.welletor.github-token",
            "WELLETOR_GITHUB_TOKEN");
    Optional<String> WORK_UNIT_PATH = getMandatoryConfigValue(
            "app.welletor.work-unit-path",
            "WELLETOR_WORK_UNIT_PATH");
    Optional<String> MUTE_MARKER_FILE = getOptionalConfigValue(
            "app.welletor.mute-marker-file",
            "WELLETOR_MUTE_MARKER_FILE");
    Optional<String> LOGS_DIR = getOptionalConfigValue(
            "app.welletor.logs-dir",
            "WELLETOR_LOGS_DIR");

    /**
     * Looks up the value the same way as the optional lookup; the only difference is the warning
     * printed when it is absent.
     */
    static Optional<String> getMandatoryConfigValue(String property, String envVar) {
        var value = getOptionalConfigValue(property, envVar);
        if (value.isEmpty()) {
            System.out.println("[WARNING] Neither system property '" + property + "' nor environment variable '" + envVar + "' are defined. WelleTor not activated.");
        }
        return value;
    }

    // System property takes precedence over the environment variable
    static Optional<String> getOptionalConfigValue(String property, String envVar) {
        var value = getProperty(property);
        if (value.isPresent()) return value;
        return getenv(envVar);
    }

    static Optional<String> getProperty(String key) {
        return getPresentValue(() -> System.getProperty(key));
    }

    static Optional<String> getenv(String key) {
        return getPresentValue(() -> System.getenv(key));
    }

    /**
     * A null result and a zero-length string both become an empty Optional, so a property or
     * variable set to nothing counts the same as one not set, and the environment is then
     * consulted.
     */
    static Optional<String> getPresentValue(Supplier<String> valueSupplier) {
        return Optional.ofNullable(valueSupplier.get())
                .filter(it -> !it.isEmpty());
    }
}
