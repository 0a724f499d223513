package com.st.stellar.ai.aiComponent.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MAIFactoryImpl extends EFactoryImpl {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return new AIComponentImpl();
			case 1: return new ActionsImpl();
			case 2: return new GenerateImpl();
			case 3: return new MValidateImpl();
			case 4: return new MMcuImpl();
			case 5: return new MModeImpl();
			case 6: return new MNetworkImpl();
			case 7: return new MCustomLayerSettingsImpl();
			case 8: return new MAdvancedSettingsImpl();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}
} //MAIFactoryImpl
