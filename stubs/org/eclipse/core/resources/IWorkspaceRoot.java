// Stand-in for the Eclipse host.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.IPath;

public interface IWorkspaceRoot {
	IFile getFileForLocation(IPath location);
}
