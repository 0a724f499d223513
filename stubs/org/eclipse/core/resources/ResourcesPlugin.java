// Stand-in for the Eclipse host: the workspace runs its operations at once, on files and folders on disk.
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;

public final class ResourcesPlugin {
	private static final IWorkspace workspace = new IWorkspace() {
		@Override
		public IWorkspaceRoot getRoot() {
			// Any location becomes a file whose project is its parent folder, whereas Eclipse
			// gives null for a location outside the workspace.
			return (IPath location) -> new DiskFile(location.toFile(), location.toFile().getParentFile());
		}

		@Override
		public void run(IWorkspaceRunnable action, Object rule, int flags, IProgressMonitor monitor) throws CoreException {
			action.run(monitor);
		}
	};

	public static IWorkspace getWorkspace() {
		return workspace;
	}

	private static class DiskResource implements IResource {
		protected final File file;

		protected final File project;

		DiskResource(File file, File project) {
			this.file = file;
			this.project = project;
		}

		@Override
		public String getName() {
			return file.getName();
		}

		@Override
		public boolean exists() {
			return file.exists();
		}

		@Override
		public IProject getProject() {
			return new DiskProject(project);
		}

		@Override
		public void delete(int updateFlags, IProgressMonitor monitor) throws CoreException {
			// The flags are ignored and File.delete cannot remove a non-empty folder, whereas
			// Eclipse deletes folders with their contents.
			if (!file.delete()) {
				throw new CoreException(Status.error("Could not delete " + file));
			}
		}

		@Override
		public void refreshLocal(int depth, IProgressMonitor monitor) {
		}
	}

	private static class DiskFile extends DiskResource implements IFile {
		DiskFile(File file, File project) {
			super(file, project);
		}
	}

	private static class DiskFolder extends DiskResource implements IFolder {
		DiskFolder(File file, File project) {
			super(file, project);
		}

		@Override
		public IResource[] members() throws CoreException {
			File[] files = file.listFiles();
			if (files == null) {
				throw new CoreException(Status.error("Could not list " + file));
			}
			IResource[] members = new IResource[files.length];
			for (int i = 0; i < files.length; i++) {
				members[i] = files[i].isDirectory() ? new DiskFolder(files[i], project) : new DiskFile(files[i], project);
			}
			return members;
		}
	}

	private static class DiskProject extends DiskResource implements IProject {
		DiskProject(File file) {
			super(file, file);
		}

		@Override
		public boolean isOpen() {
			return exists();
		}

		@Override
		public IFolder getFolder(String path) {
			return new DiskFolder(new File(file, path), file);
		}
	}
}
