/*
 * Final value record that an entry started, with its unique id, display name, optional parent id
 * and the flags isDynamic and isTest. Because the class is final, the instanceof test in equals
 * acts like an exact class check.
 */
package app.welletor.shaded.reporting.client;

import java.util.Objects;
import java.util.Optional;

public final class TestStarted {

	private final String uniqueId;
	private final String displayName;
	/**
	 * Empty Optional when the entry has no parent; equals compares the contained ids.
	 */
	private final Optional<String> parentUniqueId;
	private final boolean isDynamic;
	private final boolean isTest;

	public TestStarted(String uniqueId, String displayName, Optional<String> parentUniqueId, boolean isDynamic,
					   boolean isTest) {
		this.uniqueId = uniqueId;
		this.displayName = displayName;
		this.parentUniqueId = parentUniqueId;
		this.isDynamic = isDynamic;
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

	public boolean isDynamic() {
		return isDynamic;
	}

	public boolean isTest() {
		return isTest;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof TestStarted)) return false;
		TestStarted that = (TestStarted) o;
		// Objects.equals on the two boolean flags boxes them and compares values, giving the same
		// result as ==.
		return Objects.equals(uniqueId, that.uniqueId) && Objects.equals(displayName,
				that.displayName) && Objects.equals(parentUniqueId, that.parentUniqueId) && Objects.equals(
				isDynamic, that.isDynamic) && Objects.equals(isTest, that.isTest);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uniqueId, displayName, parentUniqueId, isDynamic, isTest);
	}

	@Override
	public String toString() {
		return "TestStarted{" + "uniqueId='" + uniqueId + '\'' + ", displayName='" + displayName +
				'\'' + ", parentUniqueId=" + parentUniqueId + ", isDynamic=" + isDynamic + ", isTest=" +
				isTest + '}';
	}
}
