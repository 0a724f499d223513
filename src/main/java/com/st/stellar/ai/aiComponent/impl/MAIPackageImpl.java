package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model, initialized by loading <code>model/aiComponent.ecore</code>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MAIPackageImpl extends EPackageImpl implements MAIPackage {
	private MAIPackageImpl() {
		super(eNS_URI, new MAIFactoryImpl());
	}

	public static MAIPackage init() {
		MAIPackageImpl thePackage = new MAIPackageImpl();
		Resource resource = new EcoreResourceFactoryImpl().createResource(URI.createURI(MAIPackageImpl.class.getResource("/model/aiComponent.ecore").toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		thePackage.initializeFromLoadedEPackage(thePackage, (EPackage)resource.getContents().get(0));
		thePackage.fixEClassifiers();
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}
} //MAIPackageImpl
