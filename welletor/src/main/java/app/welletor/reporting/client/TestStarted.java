/*
 * Value describing one started test or container: its unique ID, its display name and an optional
 * parent unique ID, which the listener fills from the JUnit identifier. The reporting session
 * copies these into the started event and sets the parent only when it is present. Equality, hash
 * code and string form use all three fields.
 */
package app.welletor.reporting.client;

import java.util.Objects;
import java.util.Optional;

public class TestStarted {

    private final String uniqueId;

    private final String displayName;

    /**
     * Empty for a node without a parent, such as an engine root.
     */
    private final Optional<String> parentUniqueId;

    public TestStarted(final String uniqueId, final String displayName, final Optional<String> parentUniqueId) {
        this.uniqueId = uniqueId;
        this.displayName = displayName;
        this.parentUniqueId = parentUniqueId;
    }

    public String uniqueId() {
        return uniqueId;
    }

    public String displayName() {
        return displayName;
    }

    public Optional<String> parentUniqueId() {
        return parentUniqueId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final TestStarted that = (TestStarted) o;
        // Two empty parents compare equal under Optional.equals.
        return Objects.equals(uniqueId, that.uniqueId) &&
                Objects.equals(displayName, that.displayName) &&
                Objects.equals(parentUniqueId, that.parentUniqueId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uniqueId, displayName, parentUniqueId);
    }

    @Override
    public String toString() {
        return "TestStarted{" +
                "uniqueId='" + uniqueId + '\'' +
                ", displayName='" + displayName + '\'' +
                ", parentUniqueId=" + parentUniqueId +
                '}';
    }
}
