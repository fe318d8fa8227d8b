/*
 * Records that the entry with a given unique id finished, with an ExecutionResult holding a
 * Status, a throwable and expected and actual strings. Each type compares by value over all its
 * fields, with nulls allowed through Objects.equals.
 */
package app.welletor.shaded.reporting.client;

import java.util.Objects;

public class TestFinished {

	private final String uniqueId;
	private final ExecutionResult result;

	public TestFinished(String uniqueId, ExecutionResult result) {
		this.uniqueId = uniqueId;
		this.result = result;
	}

	public String uniqueId() {
		return uniqueId;
	}

	public ExecutionResult result() {
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// getClass means a subclass of TestFinished never equals a plain TestFinished, while
		// ExecutionResult below uses instanceof instead.
		if (o == null || getClass() != o.getClass()) return false;
		TestFinished that = (TestFinished) o;
		return Objects.equals(uniqueId, that.uniqueId) && Objects.equals(result,
				that.result);
	}

	@Override
	public int hashCode() {
		return Objects.hash(uniqueId, result);
	}

	@Override
	public String toString() {
		return "TestFinished{" + "uniqueId='" + uniqueId + '\'' + ", result=" + result + '}';
	}

	public static class ExecutionResult {

		private final Status status;
		/**
		 * Throwable does not override equals, so two results match on this field only when they
		 * share the same exception object.
		 */
		private final Throwable throwable;
		/**
		 * expected and actual may be null; equals and hashCode accept that, and toString prints
		 * them as 'null' in quotes.
		 */
		private final String expected;
		private final String actual;

		public ExecutionResult(Status status, Throwable throwable, String expected, String actual) {
			this.status = status;
			this.throwable = throwable;
			this.expected = expected;
			this.actual = actual;
		}

		public Status status() {
			return status;
		}

		public Throwable throwable() {
			return throwable;
		}

		public String expected() {
			return expected;
		}

		public String actual() {
			return actual;
		}

		@Override
		public boolean equals(Object o) {
			if (!(o instanceof ExecutionResult)) return false;
			ExecutionResult that = (ExecutionResult) o;
			return status == that.status && Objects.equals(throwable, that.throwable) &&
					Objects.equals(expected, that.expected) && Objects.equals(actual, that.actual);
		}

		@Override
		public int hashCode() {
			return Objects.hash(status, throwable, expected, actual);
		}

		@Override
		public String toString() {
			return "ExecutionResult{" + "status=" + status + ", throwable=" + throwable + ", expected='" +
					expected + '\'' + ", actual='" + actual + '\'' + '}';
		}
	}

	public enum Status {
		SUCCESSFUL, ABORTED, FAILED;
	}

}
