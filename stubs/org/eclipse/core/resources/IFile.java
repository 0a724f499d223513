// Stand-in for the Eclipse host.
package org.eclipse.core.resources;

public interface IFile extends IResource {
}
