package net.brirono.presidencia.services.logging.log4j;

import org.apache.log4j.Level;

/**
 * Log4j level AUDIT, one of the higher levels placed above
 * <code>INFO</code> and below <code>WARN</code>.
 * 
 */

public class AuditLevel extends Level {

	/** Serialization ID. */
	private static final long serialVersionUID = 4731942873460917322L;

	/**
	 * The <code>AUDIT</code> level: above <code>INFO</code>, below <code>INFO_AUX</code>.
	 */
	public static final Level AUDIT = new AuditLevel(INFO_INT + 1000, "AUDIT", 6);

	/**
	 * Creates an instance of AuditLevel.
	 * 
	 * @param level Integer value of the level.
	 * @param levelStr Name of the level.
	 * @param syslogEquivalent Syslog equivalent of the level.
	 */
	protected AuditLevel(int level, String levelStr, int syslogEquivalent) {
		// AUDIT is INFO_INT + 1000, i.e. 21000, between INFO (20000) and WARN (30000). Syslog
		// equivalent 6 matches INFO's.
		super(level, levelStr, syslogEquivalent);
	}

}
