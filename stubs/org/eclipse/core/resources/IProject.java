// Stand-in for the Eclipse host: the project is the folder that holds the model file.
package org.eclipse.core.resources;

public interface IProject extends IResource {
	boolean isOpen();

	IFolder getFolder(String path);
}
