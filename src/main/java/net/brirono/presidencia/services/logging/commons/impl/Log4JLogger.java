package net.brirono.presidencia.services.logging.commons.impl;

import java.io.Serializable;

import net.brirono.presidencia.services.logging.commons.Log;
import net.brirono.presidencia.services.logging.log4j.AuditLevel;
import net.brirono.presidencia.services.logging.log4j.InfoAux2Level;
import net.brirono.presidencia.services.logging.log4j.InfoAuxLevel;

/**
 * Adapter of the Log4j & Commons-Logging hybrid logger exposing AUDIT, INFO_AUX
 * and INFO_AUX2 levels.
 * 
 * <p>
 * Extends {@link org.apache.commons.logging.impl.Log4JLogger} and it provides
 * additional methods. This class supports logging on this levels:
 *         <code>AUDIT</code>, <code>INFO_AUX</code> and
 *         <code>INFO_AUX2</code>. Only available for Log4J loggers. <br/><br/>
 * 
 * 
 */

public class Log4JLogger extends org.apache.commons.logging.impl.Log4JLogger
    implements Log, Serializable {

  /** Serialization ID. */
  private static final long serialVersionUID = -7412813228329561911L;

  /** Fully Qualified Class Name for the logger. */
  private static final String FQCN = Log4JLogger.class.getName();

  /**
   * Creates an instance of Log4JLogger.
   */
  public Log4JLogger() {
    super();
  }

  /**
   * Creates an instance of Log4JLogger for the Log4j logger of the given name.
   * 
   * @param name
   *          Name of the logger.
   */
  public Log4JLogger(String name) {
    super(name);
  }

  /**
   * {@inheritDoc}
   */
  public void audit(Object message) {
    getLogger().log(FQCN, AuditLevel.AUDIT, message, null);
  }

  /**
   * {@inheritDoc}
   */
  public void audit(Object message, Throwable t) {
    getLogger().log(FQCN, AuditLevel.AUDIT, message, t);
  }

  /**
   * {@inheritDoc}
   */
  public boolean isAuditEnabled() {
    // Enabled when the effective level is AUDIT or lower; getEffectiveLevel walks up to the
    // nearest ancestor that has a level set.
    return AuditLevel.AUDIT.isGreaterOrEqual(getLogger().getEffectiveLevel());
  }

  /**
   * {@inheritDoc}
   */
  public void infoAux(Object message) {
    getLogger().log(FQCN, InfoAuxLevel.INFO_AUX, message, null);
  }

  /**
   * {@inheritDoc}
   */
  public void infoAux(Object message, Throwable t) {
    getLogger().log(FQCN, InfoAuxLevel.INFO_AUX, message, t);
  }

  /**
   * {@inheritDoc}
   */
  public boolean isInfoAuxEnabled() {
    // Same rule as isAuditEnabled, using the INFO_AUX threshold.
    return InfoAuxLevel.INFO_AUX.isGreaterOrEqual(getLogger()
        .getEffectiveLevel());
  }

  /**
   * {@inheritDoc}
   */
  public void infoAux2(Object message) {
    getLogger().log(FQCN, InfoAux2Level.INFO_AUX2, message, null);
  }

  /**
   * {@inheritDoc}
   */
  public void infoAux2(Object message, Throwable t) {
    getLogger().log(FQCN, InfoAux2Level.INFO_AUX2, message, t);
  }

  /**
   * {@inheritDoc}
   */
  public boolean isInfoAux2Enabled() {
    // Same rule as isAuditEnabled, using the INFO_AUX2 threshold.
    return InfoAux2Level.INFO_AUX2.isGreaterOrEqual(getLogger()
        .getEffectiveLevel());
  }

}
