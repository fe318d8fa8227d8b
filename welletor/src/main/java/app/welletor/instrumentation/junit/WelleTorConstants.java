package app.welletor.instrumentation.junit;

import java.util.Optional;

interface WelleTorConstants {

    Optional<String> PROJECT_ID = getProperty("app.welletor.project-id");

    Optional<String> TOKEN = getProperty("app.welletor.token");

    /**
     * Read once when the interface initializes; a missing property prints a warning and yields
     * empty, which disables WelleTor rather than failing.
     */
    static Optional<String> getProperty(String property) {
        Optional<String> value = Optional.ofNullable(System.getProperty(property));
        if (!value.isPresent()) {
            System.out.println("[WARNING] System property '" + property + "' not defined. WelleTor not activated.");
        }
        return value;
    }

}
