package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AIComponent;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.MMcu;
import com.st.stellar.ai.aiComponent.MNetwork;
import com.st.stellar.ai.aiComponent.Validate;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>AI Component</b></em>', with reflective feature delegation.
 * <!-- end-user-doc -->
 * @generated
 */
public abstract class MAIComponentImpl extends MinimalEObjectImpl.Container implements AIComponent {
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.AI_COMPONENT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public MMcu getMcu() {
		return (MMcu)eGet(eStaticClass().getEStructuralFeature("mcu"), true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<MNetwork> getNetworks() {
		return (EList<MNetwork>)eGet(eStaticClass().getEStructuralFeature("networks"), true);
	}

	@Override
	public Validate getValidate() {
		return (Validate)eGet(eStaticClass().getEStructuralFeature("validate"), true);
	}
} //MAIComponentImpl
