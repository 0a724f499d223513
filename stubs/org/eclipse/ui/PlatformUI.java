// Stand-in for the Eclipse host: one workbench window with one page, whose active editor is the file the host opened.
package org.eclipse.ui;

public final class PlatformUI {
	private static final Workbench workbench = new Workbench();

	public static IWorkbench getWorkbench() {
		return workbench;
	}

	private static class Workbench implements IWorkbench, IWorkbenchWindow, IWorkbenchPage {
		private IEditorPart activeEditor;

		@Override
		public IWorkbenchWindow getActiveWorkbenchWindow() {
			return this;
		}

		@Override
		public IWorkbenchPage getActivePage() {
			return this;
		}

		@Override
		public IEditorPart getActiveEditor() {
			return activeEditor;
		}

		@Override
		public IEditorPart openEditor(IEditorInput input, String editorId) {
			// The editor id is ignored and no editor opens; the part only returns its input.
			activeEditor = () -> input;
			return activeEditor;
		}
	}
}
