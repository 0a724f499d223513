package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Validate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Validate</b></em>', with reflective feature delegation.
 * <!-- end-user-doc -->
 * @generated
 */
public class MValidateImpl extends MinimalEObjectImpl.Container implements Validate {
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.VALIDATE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public boolean isEnabled() {
		return (Boolean)eGet(eStaticClass().getEStructuralFeature("enabled"), true);
	}

	@Override
	public String getNetworkToValidate() {
		return (String)eGet(eStaticClass().getEStructuralFeature("networkToValidate"), true);
	}
} //MValidateImpl
