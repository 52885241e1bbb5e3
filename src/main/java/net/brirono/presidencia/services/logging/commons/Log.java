package net.brirono.presidencia.services.logging.commons;

/**
 * Commons-Logging log interface that supports logging on higher levels: AUDIT,
 * INFO_AUX and INFO_AUX2.
 * 
 */

public interface Log extends org.apache.commons.logging.Log {

  /**
   * Is audit logging currently enabled?
   * 
   * 
   * @return true if audit messages are enabled for logging
   */
  public boolean isAuditEnabled();

  /**
   * Is INFO_AUX logging currently enabled?
   * 
   * 
   * @return true if INFO_AUX messages are enabled for logging
   */
  public boolean isInfoAuxEnabled();

  /**
   * Is INFO_AUX2 logging currently enabled?
   * 
   * 
   * @return true if INFO_AUX2 messages are enabled for logging
   */
  public boolean isInfoAux2Enabled();

  /**
   * Logs a message with <code>logger.audit</code>.
   * 
   * @param message
   *          log this message
   */
  public void audit(Object message);

  /**
   * Logs a message with <code>logger.infoAux</code>.
   * 
   * @param message
   *          log this message
   */
  public void infoAux(Object message);

  /**
   * Logs a message with <code>logger.infoAux2</code>.
   * 
   * @param message
   *          log this message
   */
  public void infoAux2(Object message);

  /**
   * Logs an error with <code>logger.audit</code>.
   * 
   * @param t
   *          log this cause
   */
  public void audit(Object message, Throwable t);

  /**
   * Logs an error with <code>logger.infoAux</code>.
   * 
   * @param t
   *          log this cause
   */
  public void infoAux(Object message, Throwable t);

  /**
   * Logs an error with <code>logger.infoAux2</code>.
   * 
   * @param t
   *          log this cause
   */
  public void infoAux2(Object message, Throwable t);

}
