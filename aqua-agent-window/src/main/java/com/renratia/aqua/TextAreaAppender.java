/*
 * Log4j appender that copies each formatted event into the text area the window registered.
 * Appends are posted to the Swing event thread.
 */
package com.renratia.aqua;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.apache.log4j.WriterAppender;
import org.apache.log4j.spi.LoggingEvent;
import org.apache.log4j.spi.ThrowableInformation;

public class TextAreaAppender extends WriterAppender {

	private static JTextArea textArea;

	public static void setTextArea(JTextArea ta) {
		textArea = ta;
	}

	@Override
	public void append(LoggingEvent loggingEvent) {
		// Events are discarded, not buffered, while no area is set.
		if (textArea != null) {
			StringBuffer sb = new StringBuffer();
			sb.append(layout.format(loggingEvent));
			
			ThrowableInformation ti = loggingEvent.getThrowableInformation();
			if (ti != null) {
				Throwable t = ti.getThrowable();
				if (t != null) {
					// Only the throwable's toString is added, not its stack trace.
					sb.append(t.toString());
					sb.append(System.lineSeparator());
				}
			}

			final String message = sb.toString();

			// The text is built on the logging thread, and only the append runs later on the event
			// thread.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					textArea.append(message);
				}
			});
		}
	}
}
