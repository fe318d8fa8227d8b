/*
 * Value record that an entry, named by unique id and a list of display-name parts, was muted, with
 * isTest marking whether it is a test. Equality and hash cover all three fields.
 */
package app.welletor.shaded.reporting.client;

import java.util.List;
import java.util.Objects;

public class TestMuted {

	private final String uniqueId;
	private final List<String> displayName;
	private final boolean isTest;

	public TestMuted(String uniqueId, List<String> displayName, boolean isTest) {
		this.uniqueId = uniqueId;
		this.displayName = displayName;
		this.isTest = isTest;
	}

	public String uniqueId() {
		return uniqueId;
	}

	public List<String> displayName() {
		return displayName;
	}

	public boolean isTest() {
		return isTest;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof also rejects null, so no separate null check is needed; a TestReused with the
		// same fields is still unequal.
		if (!(o instanceof TestMuted)) return false;
		TestMuted testMuted = (TestMuted) o;
		return isTest == testMuted.isTest && Objects.equals(uniqueId,
				testMuted.uniqueId) && Objects.equals(displayName, testMuted.displayName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uniqueId, displayName, isTest);
	}

	@Override
	public String toString() {
		return "TestMuted{" + "uniqueId='" + uniqueId + '\'' + ", displayName=" + displayName +
				", isTest=" + isTest + '}';
	}
}
