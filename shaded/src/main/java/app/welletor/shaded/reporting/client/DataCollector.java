package app.welletor.shaded.reporting.client;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

/**
 * Reads the environment variables and system properties that the server asked for; names that
 * are not set on this machine are left out.
 */
public class DataCollector {

	private final InitializationInfo initializationInfo;

	public DataCollector(InitializationInfo initializationInfo) {
		this.initializationInfo = initializationInfo;
	}

	public Map<String, String> readEnvironment() {
		return read(initializationInfo.requestedEnvironment(), System::getenv);
	}

	public Map<String, String> readSystemProperties() {
		return read(initializationInfo.requestedSystemProperties(), System::getProperty);
	}

	private static Map<String, String> read(Set<String> names, Function<String, String> lookup) {
		// TreeMap keeps entries sorted by name, so the order of the result does not depend on the
		// order of the request.
		Map<String, String> values = new TreeMap<>();
		for (String name : names) {
			String value = lookup.apply(name);
			// Null means unset and is left out. An empty string is set and is kept.
			if (value != null) {
				values.put(name, value);
			}
		}
		return values;
	}
}
