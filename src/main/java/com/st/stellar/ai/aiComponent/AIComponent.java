package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AI Component</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface AIComponent extends EObject {
	MMcu getMcu();

	EList<MNetwork> getNetworks();

	Validate getValidate();

	String getName();
} // AIComponent
