package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Generate</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Generate extends EObject {
	void generate();

	boolean isEnabled();
} // Generate
