// Stand-in for the Eclipse host: a console whose streams print on standard output.
package org.eclipse.ui.console;

import org.eclipse.jface.resource.ImageDescriptor;

public class MessageConsole implements IConsole {
	private final String name;

	public MessageConsole(String name, ImageDescriptor imageDescriptor) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	public MessageConsoleStream newMessageStream() {
		return new MessageConsoleStream(this);
	}

	/**
	 * This does nothing here, whereas Eclipse empties the console's document.
	 */
	public void clearConsole() {
	}

	public void activate() {
	}
}
