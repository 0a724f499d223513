/*
 * Helpers for the workbench console and workspace; findConsole looks a console up by name before
 * creating one, so every caller using the same name shares it.
 */
package com.st.stellar.ai.utils;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.CommonPlugin;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Color;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;

public class Utils {
	public static final Color DEFAULT_MESSAGE = new Color(0, 0, 0);

	public static final Color DEFAULT_OUTPUT = new Color(0, 0, 255);

	public static final Color DEFAULT_ERROR = new Color(255, 0, 0);

	public static final Color DEFAULT_WARNING = new Color(255, 128, 0);

	/**
	 * Returns the first registered console with this exact name, cast to MessageConsole, and
	 * creates and registers a new one only if none matches.
	 */
	public static MessageConsole findConsole(String name) {
		IConsoleManager consoleManager = ConsolePlugin.getDefault().getConsoleManager();
		for (IConsole console : consoleManager.getConsoles()) {
			if (name.equals(console.getName())) {
				return (MessageConsole)console;
			}
		}
		MessageConsole console = new MessageConsole(name, null);
		consoleManager.addConsoles(new IConsole[] { console });
		return console;
	}

	public static void activateConsole(MessageConsole console) {
		console.activate();
	}

	/**
	 * Goes through findConsole, so the "AI Console" is created here if it does not exist yet.
	 */
	public static void showConsoleView() {
		ConsolePlugin.getDefault().getConsoleManager().showConsoleView(findConsole("AI Console"));
	}

	/**
	 * Maps the object's resource URI to a local path and refreshes the whole enclosing project to
	 * full depth, so files written there become visible; a refresh failure is printed, not thrown.
	 */
	public static void updateExplorer(EObject object) {
		String location = CommonPlugin.resolve(object.eResource().getURI()).toFileString();
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(location));
		try {
			file.getProject().refreshLocal(IResource.DEPTH_INFINITE, null);
		}
		catch (CoreException e) {
			System.out.println("Refresh failed: " + e.getMessage());
		}
	}
}
