/*
 * Wraps one named Log4j logger and sends each message to it at the fixed level of the method
 * called, covering the standard levels plus AUDIT, INFO_AUX and INFO_AUX2. Each logging call
 * passes FQCN as the caller class so that Log4j's location data points at the code calling this
 * wrapper rather than at the wrapper. The is...Enabled checks compare a level against the wrapped
 * logger's effective level, which is inherited from ancestor loggers when unset. Because nothing
 * is cached here, the checks follow runtime configuration changes.
 */
package net.brirono.presidencia.services.logging.log4j;

import org.apache.log4j.Level;

/**
 * Log4j style logger that supports logging on higher levels: AUDIT,
 * INFO_AUX and INFO_AUX2.
 * 
 * <p>
 * Wraps an {@link org.apache.log4j.Logger} and it provides additional methods.
 * This class supports logging on this levels: <code>AUDIT</code>,
 * <code>INFO_AUX</code> and <code>INFO_AUX2</code>.
 * 
 * 
 */

public class Logger {

	/** Logger to be wrapped. */
	private final org.apache.log4j.Logger logger;

	/**
	 * Fully Qualified Class Name for the logger.
	 */
	private final static String FQCN = Logger.class.getName();

	/**
	 * Creates an instance of Logger.
	 * 
	 * @param loggerName Name of the wrapped logger.
	 */
	public Logger(String loggerName) {
		// Log4j hands back the same logger instance for the same name, so wrappers built with one
		// name share level and appenders.
		this.logger = org.apache.log4j.Logger.getLogger(loggerName);
	}
	
	/**
	 * Uses the class's fully qualified name, so the logger sits in the package hierarchy and
	 * inherits levels from package loggers; a null class throws NullPointerException.
	 */
	public Logger(Class<?> loggerClass) {
		this(loggerClass.getName());
	}

	/**
	 * Log4j drops the event itself unless TRACE is at least the effective level, so an
	 * isTraceEnabled guard mainly saves building the message.
	 */
	public void trace(Object message) {
		logger.log(FQCN, AuditLevel.TRACE, message, null);
	}

	public void trace(Object message, Throwable t) {
		logger.log(FQCN, AuditLevel.TRACE, message, t);
	}

	public void debug(Object message) {
		logger.log(FQCN, AuditLevel.DEBUG, message, null);
	}

	public void debug(Object message, Throwable t) {
		logger.log(FQCN, AuditLevel.DEBUG, message, t);
	}

	public void info(Object message) {
		logger.log(FQCN, AuditLevel.INFO, message, null);
	}

	public void info(Object message, Throwable t) {
		logger.log(FQCN, AuditLevel.INFO, message, t);
	}

	public void audit(Object message) {
		logger.log(FQCN, AuditLevel.AUDIT, message, null);
	}

	public void audit(Object message, Throwable t) {
		logger.log(FQCN, AuditLevel.AUDIT, message, t);
	}

	public void infoAux(Object message) {
		logger.log(FQCN, InfoAuxLevel.INFO_AUX, message, null);
	}

	public void infoAux(Object message, Throwable t) {
		logger.log(FQCN, InfoAuxLevel.INFO_AUX, message, t);
	}

	public void infoAux2(Object message) {
		logger.log(FQCN, InfoAux2Level.INFO_AUX2, message, null);
	}

	public void infoAux2(Object message, Throwable t) {
		logger.log(FQCN, InfoAux2Level.INFO_AUX2, message, t);
	}

	public void warn(Object message) {
		logger.log(FQCN, Level.WARN, message, null);
	}

	public void warn(Object message, Throwable t) {
		logger.log(FQCN, AuditLevel.WARN, message, t);
	}

	public void error(Object message) {
		logger.log(FQCN, AuditLevel.ERROR, message, null);
	}

	public void error(Object message, Throwable t) {
		logger.log(FQCN, AuditLevel.ERROR, message, t);
	}

	public void fatal(Object message) {
		logger.log(FQCN, AuditLevel.FATAL, message, null);
	}

	public void fatal(Object message, Throwable t) {
		logger.log(FQCN, AuditLevel.FATAL, message, t);
	}

	/**
	 * With an effective level of INFO this returns false, because TRACE ranks below INFO.
	 */
	public boolean isTraceEnabled() {
		return AuditLevel.TRACE.isGreaterOrEqual(logger.getEffectiveLevel());
	}

	public boolean isDebugEnabled() {
		return AuditLevel.DEBUG.isGreaterOrEqual(logger.getEffectiveLevel());
	}

	public boolean isInfoEnabled() {
		return AuditLevel.INFO.isGreaterOrEqual(logger.getEffectiveLevel());
	}

	public boolean isAuditEnabled() {
		return AuditLevel.AUDIT.isGreaterOrEqual(logger.getEffectiveLevel());
	}

	public boolean isInfoAuxEnabled() {
		return InfoAuxLevel.INFO_AUX.isGreaterOrEqual(logger
				.getEffectiveLevel());
	}

	public boolean isInfoAux2Enabled() {
		return InfoAux2Level.INFO_AUX2.isGreaterOrEqual(logger
				.getEffectiveLevel());
	}

	public boolean isWarnEnabled() {
		return AuditLevel.WARN.isGreaterOrEqual(logger.getEffectiveLevel());
	}

	public boolean isErrorEnabled() {
		return AuditLevel.ERROR.isGreaterOrEqual(logger.getEffectiveLevel());
	}

	public boolean isFatalEnabled() {
		return AuditLevel.FATAL.isGreaterOrEqual(logger.getEffectiveLevel());
	}

	/**
	 * Returns the live wrapped instance, so level or appender changes made through it also apply
	 * to this wrapper.
	 */
	public org.apache.log4j.Logger getWrappedLogger() {
		return logger;
	}

}
