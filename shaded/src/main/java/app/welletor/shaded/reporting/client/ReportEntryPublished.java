/*
 * Holds one published report entry, an id string with a map of key-value pairs, and compares,
 * hashes and prints by both fields.
 */
package app.welletor.shaded.reporting.client;

import java.util.Map;
import java.util.Objects;

public class ReportEntryPublished {

	private final String uniqueId;
	private final Map<String, String> keyValuePairs;

	/**
	 * The map reference is kept as given, so later changes the caller makes to it show in
	 * keyValuePairs, equals and hashCode.
	 */
	public ReportEntryPublished(String uniqueId, Map<String, String> keyValuePairs) {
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
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		ReportEntryPublished that = (ReportEntryPublished) o;
		return Objects.equals(uniqueId, that.uniqueId) && Objects.equals(keyValuePairs,
				that.keyValuePairs);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uniqueId, keyValuePairs);
	}

	@Override
	public String toString() {
		return "ReportEntryPublished{" + "uniqueId='" + uniqueId + '\'' + ", keyValuePairs=" + keyValuePairs + '}';
	}

}
