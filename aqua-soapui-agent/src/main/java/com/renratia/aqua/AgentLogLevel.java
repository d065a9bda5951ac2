/*
 * Verbosity levels from least to most detailed; callers compare them by declaration order.
 */
package com.renratia.aqua;

public enum AgentLogLevel {
	ERRORS_ONLY,
	RESULTS_ONLY,
	DETAILED,
	MESSAGE_DUMPS
}
