package net.brirono.presidencia.services.logging.log4j;

import org.apache.log4j.Level;

/**
 * Log4j level INFO_AUX, one of the higher levels placed above
 * <code>INFO</code> and below <code>WARN</code>.
 * 
 */

public class InfoAuxLevel extends Level {

	/** Serialization ID. */
	private static final long serialVersionUID = -2390318436527841105L;

	/**
	 * The <code>INFO_AUX</code> level: above <code>AUDIT</code>, below <code>INFO_AUX2</code>.
	 */
	public static final Level INFO_AUX = new InfoAuxLevel(INFO_INT + 2000, "INFO_AUX", 6);

	/**
	 * Creates an instance of InfoAuxLevel.
	 * 
	 * @param level Integer value of the level.
	 * @param levelStr Name of the level.
	 * @param syslogEquivalent Syslog equivalent of the level.
	 */
	protected InfoAuxLevel(int level, String levelStr, int syslogEquivalent) {
		// INFO_AUX is INFO_INT + 2000 = 22000, between AUDIT (21000) and INFO_AUX2 (23000).
		// Setting it enables INFO_AUX2 but not AUDIT.
		super(level, levelStr, syslogEquivalent);
	}

}
