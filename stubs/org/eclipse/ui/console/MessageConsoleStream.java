// Stand-in for the Eclipse host: a console stream that prints its lines on standard output.
package org.eclipse.ui.console;

import org.eclipse.swt.graphics.Color;

public class MessageConsoleStream {
	public MessageConsoleStream(MessageConsole console) {
	}

	/**
	 * The color is ignored here, whereas Eclipse colors the stream's text.
	 */
	public void setColor(Color newColor) {
	}

	public void println(String message) {
		System.out.println(message);
	}
}
