/*
 * Final value type naming a session by project id, work unit path and uuid. Equality, hash and
 * text form use all three, and getClass matching lets only exact SessionInfo objects be equal.
 */
package app.welletor.shaded.reporting.client;

import java.util.Objects;

public final class SessionInfo {

	private final String projectId;
	private final String workUnitPath;
	/**
	 * Logger.create puts this value into the log file name session-<uuid>.log; a null uuid there
	 * makes it return the no-op logger.
	 */
	private final String uuid;

	public SessionInfo(String projectId, String workUnitPath, String uuid) {
		this.projectId = projectId;
		this.workUnitPath = workUnitPath;
		this.uuid = uuid;
	}

	public String projectId() {
		return projectId;
	}

	public String workUnitPath() {
		return workUnitPath;
	}

	public String uuid() {
		return uuid;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		SessionInfo that = (SessionInfo) o;
		return Objects.equals(projectId, that.projectId) && Objects.equals(workUnitPath,
				that.workUnitPath) && Objects.equals(uuid, that.uuid);
	}

	@Override
	public int hashCode() {
		return Objects.hash(projectId, workUnitPath, uuid);
	}

	@Override
	public String toString() {
		return "SessionInfo{" + "projectId='" + projectId + '\'' + "workUnitPath='" + workUnitPath + '\'' +
				", uuid='" + uuid + '\'' + '}';
	}
}
