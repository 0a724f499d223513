// Stand-in for the Eclipse host.
package org.eclipse.ui.console;

public interface IConsoleManager {
	IConsole[] getConsoles();

	void addConsoles(IConsole[] consoles);

	void showConsoleView(IConsole console);
}
