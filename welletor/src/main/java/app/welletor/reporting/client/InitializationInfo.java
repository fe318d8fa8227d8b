/*
 * Value holding the environment variable names and system property names the service asks the
 * client to collect, built from the init reply or as empty sets when that call fails. Equality,
 * hash code and string form use both sets.
 */
package app.welletor.reporting.client;

import java.util.Objects;
import java.util.Set;

public class InitializationInfo {

    private final Set<String> requestedEnvironment;

    private final Set<String> requestedSystemProperties;

    /**
     * Keeps the given set references, so later changes to those sets show through the getters and
     * alter equality.
     */
    public InitializationInfo(final Set<String> requestedEnvironment, final Set<String> requestedSystemProperties) {
        this.requestedEnvironment = requestedEnvironment;
        this.requestedSystemProperties = requestedSystemProperties;
    }

    public Set<String> requestedEnvironment() {
        return requestedEnvironment;
    }

    public Set<String> requestedSystemProperties() {
        return requestedSystemProperties;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final InitializationInfo that = (InitializationInfo) o;
        // Set equality ignores order, so the same names in any order compare equal.
        return Objects.equals(requestedEnvironment, that.requestedEnvironment) &&
                Objects.equals(requestedSystemProperties, that.requestedSystemProperties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestedEnvironment, requestedSystemProperties);
    }

    @Override
    public String toString() {
        return "InitializationInfo{" +
                "requestedEnvironment=" + requestedEnvironment +
                ", requestedSystemProperties=" + requestedSystemProperties +
                '}';
    }
}
