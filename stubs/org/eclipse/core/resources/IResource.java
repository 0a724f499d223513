// Stand-in for the Eclipse host: a file or a folder on disk.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IResource {
	int FORCE = 0x1;

	int DEPTH_INFINITE = 2;

	String getName();

	boolean exists();

	IProject getProject();

	void delete(int updateFlags, IProgressMonitor monitor) throws CoreException;

	void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException;
}
