package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.MAIPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Custom Layer Settings</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MCustomLayerSettingsImpl extends MinimalEObjectImpl.Container implements CustomLayerSettings {
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.CUSTOM_LAYER_SETTINGS;
	}
} //MCustomLayerSettingsImpl
