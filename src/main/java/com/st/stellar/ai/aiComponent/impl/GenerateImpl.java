package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.Generate;
import com.st.stellar.ai.aiComponent.MNetwork;
import com.st.stellar.ai.utils.Utils;
import com.st.stellar.components.ai.commands.AIParam;
import com.st.stellar.components.ai.commands.impl.GenerateCommand;
import com.st.stellar.components.ai.generator.AIGenerator;
import com.st.stellar.osutils.OsUtils;

import java.io.File;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.Generator;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generate</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GenerateImpl extends MGenerateImpl implements Generate {

	private static Logger   logger = LogManager .getLogger(GenerateImpl.class);

	@SuppressWarnings("deprecation")

	@Override
	public void generate() {
	
		//eContainer = action <- AIcomponent
		final AIComponentImpl root= (AIComponentImpl)this.eContainer().eContainer();
		AIParam.getInstance().setAppModel(root);
		preProcess();
		if(OsUtils.isWindows())
		{
			AIParam.getInstance().setAppModel(root);
			Utils.showConsoleView();
			MessageConsole cons = Utils.findConsole("AI Console");
			cons.clearConsole();		
			root.getOut().println("AI network generate processing...");
			System.out.println("AI network generate processing...");							
			Display.getDefault().asyncExec(() -> {
				GenerateCommand cmd = new GenerateCommand(AIParam.getInstance());
				if (!AIParam.getInstance().launchCommand(cmd)) {
					logger.error("AI network generate failed");
				}					
				Utils.updateExplorer(this);
				Utils.showConsoleView();
			});	
			
		}else
		{
			root.getOut().println("This only works on windows");
			System.out.println("This only works on windows");
		}		
	}
	/*CLEAN FOLDERS BEFOR GENERATION*/
	public IProject getCurrentProjectFromEditor() {
	    IEditorPart editor = PlatformUI.getWorkbench()
	                                    .getActiveWorkbenchWindow()
	                                    .getActivePage()
	                                    .getActiveEditor();
	    if (editor != null) {
	        IEditorInput input = editor.getEditorInput();
	        IFile file = (IFile) input.getAdapter(IFile.class);
	        if (file != null) {
	            return file.getProject();
	        }
	    }
	    return null;
	}
	public void deleteFolder(IProject currentProject ,String folderPath) {
		if (currentProject != null && currentProject.exists() && currentProject.isOpen()) {
			// Get the folder resource in the current project
			IFolder folder = currentProject.getFolder(folderPath);
			// Check if the folder exists
			if (!folder.exists()) {
				InputOutput.<String>println("Folder does not exist");
				return;
			}
			// Perform file operation in a workspace runnable to ensure atomicity
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			try
			{
				workspace.run((IWorkspaceRunnable) monitor -> deleteFolderContentsExcept(folder, monitor), null, IWorkspace.AVOID_UPDATE, null);
				InputOutput.<String>println("Workspace operation completed successfully");
			}
			catch (final CoreException e) 
			{
				InputOutput.<String>println("Workspace operation failed: " + e.getMessage());
			}
		}
		else 
		{
			InputOutput.<String>println("Project does not exist or is not open");
		}
	}
	public void deleteFolderContentsExcept( IFolder folder , IProgressMonitor monitor)
	{
		try 
		{
			for (final IResource member : folder.members()) 
			{
				if (member instanceof IFile) {
					if (!member.getName().contains("_analyze_report.txt")) {
						member.delete(IResource.FORCE, monitor);
					}
				}
				else if (member instanceof IFolder) {
					deleteFolderContentsExcept((IFolder)member, monitor);
				}
			}
			if (folder.members().length == 0) {
				folder.delete(IResource.FORCE, monitor);
			}

		} catch (final Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
	public void preProcess() 
	{
		AIComponent model = AIParam.getInstance().getAppModel();
		String folderName = model.getName();
		IProject currentProject= getCurrentProjectFromEditor();
		deleteFolder(currentProject,folderName+File.separator+"lib"+File.separator);					
		deleteFolder(currentProject,folderName+File.separator+"ws"+File.separator);
		deleteFolder(currentProject,folderName+File.separator+"cfg"+File.separator);				
		Generator generator = new Generator();
		generator.setInput(model);
		Monitor monitor = new BasicMonitor.Printing(System.out);
		generator.generate(model, AIGenerator.MODEL_PROJECT_TYPE, monitor);	
		System.out.println("Generation done");	
	}
	@Override
	public boolean isEnabled() 
	{	
		AIComponent aiComp = (AIComponent) this.eContainer.eContainer();
		int size = IterableExtensions.size(IterableExtensions.<MNetwork>filter(aiComp.getNetworks(), 
				      it -> it.isEnabled()));
		return size > 0;
	}
}
