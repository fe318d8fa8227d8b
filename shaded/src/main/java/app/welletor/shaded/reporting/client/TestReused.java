/*
 * Value record that an entry, named by unique id and a list of display-name parts, was reused,
 * with isTest marking whether it is a test. Equality and hash cover all three fields.
 */
package app.welletor.shaded.reporting.client;

import java.util.List;
import java.util.Objects;

public class TestReused {

	private final String uniqueId;
	private final List<String> displayName;
	private final boolean isTest;

	public TestReused(String uniqueId, List<String> displayName, boolean isTest) {
		this.uniqueId = uniqueId;
		// The list is kept by reference, so later edits by the caller change equals and hashCode.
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
		// instanceof rejects null and other types, including a TestMuted holding identical fields.
		if (!(o instanceof TestReused)) return false;
		TestReused that = (TestReused) o;
		return isTest == that.isTest && Objects.equals(uniqueId,
				that.uniqueId) && Objects.equals(displayName, that.displayName);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uniqueId, displayName, isTest);
	}

	@Override
	public String toString() {
		return "TestReused{" + "uniqueId='" + uniqueId + '\'' + ", displayName=" + displayName +
				", isTest=" + isTest + '}';
	}
}
