// Stand-in for the Eclipse host: opens a file in the editor of the page.
package org.eclipse.ui.ide;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IWorkbenchPage;

public final class IDE {
	public static IEditorPart openEditor(IWorkbenchPage page, IFile input) {
		// The editor id is passed as null, whereas Eclipse picks the editor registered for the
		// file.
		return page.openEditor(new IEditorInput() {
			@Override
			public <T> T getAdapter(Class<T> adapter) {
				return adapter.isInstance(input) ? adapter.cast(input) : null;
			}
		}, null);
	}
}
