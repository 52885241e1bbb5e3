/*
 * Exercises the package's Logger wrapper against log4j: every level method from trace to fatal,
 * including the three custom levels, must log at its own level and name the calling class. The
 * is...Enabled checks must follow levels inherited from ancestor loggers. Output goes to an
 * in-memory writer on the root logger, and log4j is reset after each test.
 */
package net.brirono.presidencia.services.logging.log4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoggerTest {

	private final StringWriter out = new StringWriter();

	@Before
	public void captureOutput() {
		org.apache.log4j.Logger root = org.apache.log4j.Logger.getRootLogger();
		// %C must resolve to LoggerTest rather than the wrapper for the expected prefixes to
		// match.
		root.addAppender(new WriterAppender(new PatternLayout("%p|%C|%m%n"), out));
		// ALL lets every level reach the appender unless a logger sets its own threshold.
		root.setLevel(Level.ALL);
	}

	@After
	public void resetLog4j() {
		LogManager.resetConfiguration();
	}

	@Test
	public void eachMethodLogsAtItsLevelWithTheCallerClass() {
		Logger logger = new Logger(LoggerTest.class);
		Exception t = new Exception("boom");
		// Without frames the exception prints as one line following the message.
		t.setStackTrace(new StackTraceElement[0]);
		logger.trace("m");
		logger.trace("t", t);
		logger.debug("m");
		logger.debug("t", t);
		logger.info("m");
		logger.info("t", t);
		logger.audit("m");
		logger.audit("t", t);
		logger.infoAux("m");
		logger.infoAux("t", t);
		logger.infoAux2("m");
		logger.infoAux2("t", t);
		logger.warn("m");
		logger.warn("t", t);
		logger.error("m");
		logger.error("t", t);
		logger.fatal("m");
		logger.fatal("t", t);
		StringBuilder expected = new StringBuilder();
		// The order matches the calls above; the custom levels sit between INFO and WARN.
		for (String level : new String[] { "TRACE", "DEBUG", "INFO", "AUDIT",
				"INFO_AUX", "INFO_AUX2", "WARN", "ERROR", "FATAL" }) {
			String prefix = level + "|" + LoggerTest.class.getName() + "|";
			expected.append(prefix).append("m\n").append(prefix)
					.append("t\njava.lang.Exception: boom\n");
		}
		assertEquals(expected.toString(), out.toString());
	}

	@Test
	public void enabledChecksFollowTheAncestorsEffectiveLevel() {
		org.apache.log4j.Logger.getLogger("a").setLevel(AuditLevel.AUDIT);
		// "a.b" has no level of its own, so it inherits AUDIT (INFO_INT + 1000, i.e. 21000) from
		// "a"; INFO at 20000 and everything below it are off.
		Logger logger = new Logger("a.b");
		assertFalse(logger.isTraceEnabled());
		assertFalse(logger.isDebugEnabled());
		assertFalse(logger.isInfoEnabled());
		assertTrue(logger.isAuditEnabled());
		assertTrue(logger.isInfoAuxEnabled());
		assertTrue(logger.isInfoAux2Enabled());
		assertTrue(logger.isWarnEnabled());
		assertTrue(logger.isErrorEnabled());
		assertTrue(logger.isFatalEnabled());
		logger.info("hidden");
		assertEquals("", out.toString());
	}

}
