// Stand-in for the Eclipse host: the console manager keeps the consoles; there is no view to show.
package org.eclipse.ui.console;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConsolePlugin {
	private static final ConsolePlugin plugin = new ConsolePlugin();

	private final List<IConsole> consoles = new ArrayList<>();

	private final IConsoleManager consoleManager = new IConsoleManager() {
		@Override
		public IConsole[] getConsoles() {
			return consoles.toArray(new IConsole[0]);
		}

		@Override
		public void addConsoles(IConsole[] added) {
			consoles.addAll(Arrays.asList(added));
		}

		@Override
		public void showConsoleView(IConsole console) {
		}
	};

	public static ConsolePlugin getDefault() {
		return plugin;
	}

	public IConsoleManager getConsoleManager() {
		return consoleManager;
	}
}
