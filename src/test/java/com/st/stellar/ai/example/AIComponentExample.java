/*
 * Loads an AI component model from the file given on the command line, prints every object it
 * contains with its attributes, prints the description of its actions and the validation result,
 * and then, on request, runs one action. The static block must run before open: loading by URI
 * needs the package registered under its namespace URI and the "*" factory so that a file with any
 * extension is read as XMI. With a second argument, generate runs the Generate action, and browse
 * asks the first network for its model path and saves the model back to the file.
 */
package com.st.stellar.ai.example;

import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.Generate;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.impl.AIComponentImpl;
import com.st.stellar.components.ai.generator.AIGenerator;

import java.io.File;
import java.io.IOException;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.codegen.ecore.generator.GeneratorAdapterFactory;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * Does the Eclipse host's part: registers the plug-in, opens a component file in the editor
 * and calls its actions. Arguments: the component file, then <code>generate</code> or <code>browse</code>.
 */
public class AIComponentExample {
	static {
		EPackage.Registry.INSTANCE.put(MAIPackage.eNS_URI, MAIPackage.eINSTANCE);
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		GeneratorAdapterFactory.Descriptor.Registry.INSTANCE.addDescriptor(MAIPackage.eNS_URI, AIGenerator.DESCRIPTOR);
	}

	public static void main(String[] args) throws IOException {
		// args[0] is required; with no argument this throws ArrayIndexOutOfBoundsException.
		AIComponentImpl component = open(new File(args[0]));
		System.out.println("Component: " + component.getName());
		// The cast turns the lambda into an Iterable over eAllContents, which walks every
		// descendant depth first but leaves out the component itself.
		for (EObject object : (Iterable<EObject>)() -> component.eAllContents()) {
			StringBuilder line = new StringBuilder(object.eClass().getName());
			for (EAttribute attribute : object.eClass().getEAllAttributes()) {
				line.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
			}
			System.out.println(line);
		}
		// Only direct children are searched, and the first child whose class is Actions is taken.
		Actions actions = (Actions)EcoreUtil.getObjectByType(component.eContents(), MAIPackage.Literals.ACTIONS);
		System.out.println(actions.getDescription());
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(component);
		// Diagnostic.OK is severity 0, so a model with only warnings also prints failed.
		System.out.println("Validation: " + (diagnostic.getSeverity() == Diagnostic.OK ? "OK" : "failed"));
		for (Diagnostic child : diagnostic.getChildren()) {
			System.out.println("\t" + child.getMessage());
		}
		if (args.length > 1 && args[1].equals("generate")) {
			Generate generate = (Generate)EcoreUtil.getObjectByType(actions.eContents(), MAIPackage.Literals.GENERATE);
			if (generate.isEnabled()) {
				generate.generate();
				// readAndDispatch returns false once the event queue is empty, so this loop
				// handles whatever generate queued on the display before main returns.
				while (Display.getDefault().readAndDispatch()) {
				}
			}
			else {
				System.out.println("Generate is disabled: no network is enabled");
			}
		}
		else if (args.length > 1 && args[1].equals("browse")) {
			component.getNetworks().get(0).browseModelPath();
			// Null options save with the defaults, back to the file URI the model was loaded from.
			component.eResource().save(null);
		}
	}

	public static AIComponentImpl open(File file) {
		String location = file.getAbsolutePath();
		// The editor is opened on the workspace file at the same absolute path, while the returned
		// model is loaded into a new ResourceSet of its own.
		IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(location)));
		// The first root object of the resource is returned, and it must be an AIComponentImpl or
		// the cast throws.
		return (AIComponentImpl)new ResourceSetImpl().getResource(URI.createFileURI(location), true).getContents().get(0);
	}
}
