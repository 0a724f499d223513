// Stand-in for the Eclipse host.
package org.eclipse.ui.console;

public interface IConsole {
	String getName();
}
