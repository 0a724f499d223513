// Stand-in for the Eclipse host.
package org.eclipse.jface.resource;

public abstract class ImageDescriptor {
}
