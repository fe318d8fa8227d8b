/*
 * Value for one JUnit report entry: the unique ID of the test that published it and the entry's
 * key-value pairs, which the reporting session copies into the outgoing event. Equality and hash
 * code use both fields.
 */
package app.welletor.reporting.client;

import java.util.Map;
import java.util.Objects;

public class ReportEntryPublished {

    private final String uniqueId;

    private final Map<String, String> keyValuePairs;

    /**
     * The map reference is kept as given; the listener passes the JUnit entry's map.
     */
    public ReportEntryPublished(final String uniqueId, final Map<String, String> keyValuePairs) {
        this.uniqueId = uniqueId;
        this.keyValuePairs = keyValuePairs;
    }

    public String uniqueId() {
        return uniqueId;
    }

    public Map<String, String> keyValuePairs() {
        return keyValuePairs;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final ReportEntryPublished that = (ReportEntryPublished) o;
        // Map equality compares entries regardless of order.
        return Objects.equals(uniqueId, that.uniqueId) &&
                Objects.equals(keyValuePairs, that.keyValuePairs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uniqueId, keyValuePairs);
    }

    @Override
    public String toString() {
        return "ReportEntryPublished{" +
                "uniqueId='" + uniqueId + '\'' +
                ", keyValuePairs=" + keyValuePairs +
                '}';
    }
}
