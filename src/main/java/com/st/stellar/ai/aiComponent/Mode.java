package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Mode extends EObject {
	ModeType getConfiguration();

	void setConfiguration(ModeType value);

	String getImageLeft();
} // Mode
