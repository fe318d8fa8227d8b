/*
 * Checks the WelleTorConstants config lookups, which take a system property name and an
 * environment variable name. A set property wins; otherwise the variable is used, and a property
 * set to the empty string counts as unset.
 */
package app.welletor.shaded.instrumentation.junit;

import java.util.Optional;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class WelleTorConstantsTest {

    private static final String PROPERTY = "app.welletor.test-lookup";
    // an environment variable that every run has
    private static final String ENV_VAR = "PATH";

    @AfterEach
    void clearProperty() {
        // Runs after each test so that the property never leaks into other tests in the same JVM.
        System.clearProperty(PROPERTY);
    }

    @Test
    void systemPropertyWinsOverEnvironmentVariable() {
        System.setProperty(PROPERTY, "from-property");

        assertEquals(Optional.of("from-property"), WelleTorConstants.getOptionalConfigValue(PROPERTY, ENV_VAR));

        System.clearProperty(PROPERTY);
        assertEquals(Optional.of(System.getenv(ENV_VAR)), WelleTorConstants.getOptionalConfigValue(PROPERTY, ENV_VAR));
    }

    @Test
    void emptyValueCountsAsUnset() {
        System.setProperty(PROPERTY, "");

        assertEquals(Optional.of(System.getenv(ENV_VAR)), WelleTorConstants.getOptionalConfigValue(PROPERTY, ENV_VAR));
        // Relies on WELLETOR_UNSET_IN_TESTS being unset, so neither source gives a value.
        assertEquals(Optional.empty(), WelleTorConstants.getMandatoryConfigValue(PROPERTY, "WELLETOR_UNSET_IN_TESTS"));
    }
}
