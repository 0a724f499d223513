package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Advanced Settings</b></em>'.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public interface AdvancedSettings extends EObject {
} // AdvancedSettings
