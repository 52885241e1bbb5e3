package net.brirono.presidencia.services.logging.log4j;

import org.apache.log4j.Level;

/**
 * Log4j level INFO_AUX2, one of the higher levels placed above
 * <code>INFO</code> and below <code>WARN</code>.
 * 
 */

public class InfoAux2Level extends Level {

	/** Serialization ID. */
	private static final long serialVersionUID = 8194520673315266047L;

	/**
	 * The <code>INFO_AUX2</code> level: above <code>INFO_AUX</code>, below <code>WARN</code>.
	 */
	public static final Level INFO_AUX2 = new InfoAux2Level(INFO_INT + 3000, "INFO_AUX2", 6);

	/**
	 * Creates an instance of InfoAux2Level.
	 * 
	 * @param level Integer value of the level.
	 * @param levelStr Name of the level.
	 * @param syslogEquivalent Syslog equivalent of the level.
	 */
	protected InfoAux2Level(int level, String levelStr, int syslogEquivalent) {
		// INFO_AUX2 is INFO_INT + 3000 = 23000, the highest custom level. Offsets must stay under
		// 10000 to remain below WARN (30000).
		super(level, levelStr, syslogEquivalent);
	}

}
