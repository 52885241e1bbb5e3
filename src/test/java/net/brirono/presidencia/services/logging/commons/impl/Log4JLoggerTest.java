/*
 * Checks that a commons-logging lookup yields this project's Log adapter and that its audit,
 * infoAux and infoAux2 calls reach log4j at the matching custom levels. Each test logs into an
 * in-memory writer attached to the root logger beforehand, and log4j is reset afterwards so
 * appenders and logger levels do not leak between tests.
 */
package net.brirono.presidencia.services.logging.commons.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import net.brirono.presidencia.services.logging.commons.Log;
import net.brirono.presidencia.services.logging.log4j.InfoAuxLevel;

import org.apache.commons.logging.LogFactory;
import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Log4JLoggerTest {

  private final StringWriter out = new StringWriter();

  @Before
  public void captureOutput() {
    org.apache.log4j.Logger root = org.apache.log4j.Logger.getRootLogger();
    // The layout prints level, logger name, caller class and message; the caller class is expected
    // to be this test, so the adapter must report its caller's location, not its own.
    root.addAppender(new WriterAppender(new PatternLayout("%p|%c|%C|%m%n"), out));
    root.setLevel(Level.ALL);
  }

  @After
  public void resetLog4j() {
    LogManager.resetConfiguration();
  }

  @Test
  public void logFactoryGivesTheAdapterThatLogsAtTheNewLevels() {
    Log log = (Log) LogFactory.getLog("bank.transfers");
    Exception t = new Exception("boom");
    // With no frames the appender prints the exception as a single line after the message.
    t.setStackTrace(new StackTraceElement[0]);
    log.audit("m");
    log.audit("t", t);
    log.infoAux("m");
    log.infoAux("t", t);
    log.infoAux2("m");
    log.infoAux2("t", t);
    StringBuilder expected = new StringBuilder();
    for (String level : new String[] { "AUDIT", "INFO_AUX", "INFO_AUX2" }) {
      String prefix = level + "|bank.transfers|"
          + Log4JLoggerTest.class.getName() + "|";
      expected.append(prefix).append("m\n").append(prefix)
          .append("t\njava.lang.Exception: boom\n");
    }
    assertEquals(expected.toString(), out.toString());
  }

  @Test
  public void enabledChecksFollowTheLoggersLevel() {
    // INFO_AUX is INFO_INT + 2000, i.e. 22000, so AUDIT at 21000 is off while INFO_AUX2 at 23000
    // is on.
    org.apache.log4j.Logger.getLogger("aux").setLevel(InfoAuxLevel.INFO_AUX);
    Log log = (Log) LogFactory.getLog("aux");
    assertFalse(log.isAuditEnabled());
    assertTrue(log.isInfoAuxEnabled());
    assertTrue(log.isInfoAux2Enabled());
    log.audit("hidden");
    assertEquals("", out.toString());
  }

}
