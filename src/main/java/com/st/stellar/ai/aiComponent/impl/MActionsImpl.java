package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.Actions;
import com.st.stellar.ai.aiComponent.MAIPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Actions</b></em>', with reflective feature delegation.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class MActionsImpl extends MinimalEObjectImpl.Container implements Actions {
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.ACTIONS;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}
} //MActionsImpl
