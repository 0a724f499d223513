package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Validate</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface Validate extends EObject {
	boolean isEnabled();

	String getNetworkToValidate();
} // Validate
