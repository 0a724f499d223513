package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.Generate;
import com.st.stellar.ai.aiComponent.MAIPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generate</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class MGenerateImpl extends MinimalEObjectImpl.Container implements Generate {
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.GENERATE;
	}
} //MGenerateImpl
