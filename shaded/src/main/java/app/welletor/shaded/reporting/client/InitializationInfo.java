/*
 * Holds the names of the environment variables and system properties that the server asks for,
 * with equals, hashCode and toString built from both sets.
 */
package app.welletor.shaded.reporting.client;

import java.util.Objects;
import java.util.Set;

public class InitializationInfo {
  private final Set<String> requestedEnvironment;
  private final Set<String> requestedSystemProperties;

  /**
   * The sets are stored as given, with no copy or null check, so later changes to the caller's
   * sets show through here.
   */
  public InitializationInfo(
      Set<String> requestedEnvironment, Set<String> requestedSystemProperties) {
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
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) return false;
    InitializationInfo that = (InitializationInfo) o;
    // Objects.equals accepts null fields, so two instances with null sets compare equal.
    return Objects.equals(requestedEnvironment, that.requestedEnvironment)
        && Objects.equals(requestedSystemProperties, that.requestedSystemProperties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(requestedEnvironment, requestedSystemProperties);
  }

  @Override
  public String toString() {
    return "InitializationInfo{"
        + "requestedEnvironment="
        + requestedEnvironment
        + ", requestedSystemProperties="
        + requestedSystemProperties
        + '}';
  }
}
