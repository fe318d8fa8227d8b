/*
 * Value record that an entry was skipped, carrying its unique id, display name, optional parent
 * id, a reason string and whether it is a test. equals and hashCode cover all five fields.
 */
package app.welletor.shaded.reporting.client;

import java.util.Objects;
import java.util.Optional;

public class TestSkipped {

	private final String uniqueId;
	private final String displayName;
	/**
	 * Empty when there is no parent; Optional equality compares the contained ids, so two empty
	 * values match.
	 */
	private final Optional<String> parentUniqueId;
	private final String reason;
	private final boolean isTest;

	public TestSkipped(String uniqueId, String displayName, Optional<String> parentUniqueId, String reason,
					   boolean isTest) {
		this.uniqueId = uniqueId;
		this.displayName = displayName;
		this.parentUniqueId = parentUniqueId;
		this.reason = reason;
		this.isTest = isTest;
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

	public String reason() {
		return reason;
	}

	public boolean isTest() {
		return isTest;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof rejects null without a separate check; the field comparisons run left to
		// right and stop at the first mismatch.
		if (!(o instanceof TestSkipped)) return false;
		TestSkipped that = (TestSkipped) o;
		return isTest == that.isTest && Objects.equals(uniqueId,
				that.uniqueId) && Objects.equals(displayName, that.displayName) && Objects.equals
				(parentUniqueId, that.parentUniqueId) && Objects.equals(reason, that.reason);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uniqueId, displayName, parentUniqueId, reason, isTest);
	}

	@Override
	public String toString() {
		return "TestSkipped{" + "uniqueId='" + uniqueId + '\'' + ", displayName='" + displayName +
				'\'' + ", parentUniqueId=" + parentUniqueId + ", reason='" + reason + '\'' +
				", isTest=" + isTest + '}';
	}
}
