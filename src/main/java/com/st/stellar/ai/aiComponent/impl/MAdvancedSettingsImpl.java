package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AdvancedSettings;
import com.st.stellar.ai.aiComponent.MAIPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Advanced Settings</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class MAdvancedSettingsImpl extends MinimalEObjectImpl.Container implements AdvancedSettings {
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.ADVANCED_SETTINGS;
	}
} //MAdvancedSettingsImpl
