// Stand-in for the Eclipse host.
package org.eclipse.ui;

public interface IWorkbenchPage {
	IEditorPart getActiveEditor();

	IEditorPart openEditor(IEditorInput input, String editorId);
}
