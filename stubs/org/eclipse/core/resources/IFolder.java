// Stand-in for the Eclipse host.
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;

public interface IFolder extends IResource {
	IResource[] members() throws CoreException;
}
