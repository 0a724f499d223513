// Stand-in for the Eclipse host: the scheduling rule is not used, so it is typed Object.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IWorkspace {
	int AVOID_UPDATE = 0x1;

	IWorkspaceRoot getRoot();

	void run(IWorkspaceRunnable action, Object rule, int flags, IProgressMonitor monitor) throws CoreException;
}
