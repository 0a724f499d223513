package com.st.stellar.ai.aiComponent;

import com.st.stellar.ai.aiComponent.impl.MAIPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model, loaded from <code>model/aiComponent.ecore</code>.
 * <!-- end-user-doc -->
 * @generated
 */
public interface MAIPackage extends EPackage {
	String eNAME = "aiComponent";

	String eNS_URI = "http://www.st.com/stellar/ai/aiComponent";

	String eNS_PREFIX = "aiComponent";

	MAIPackage eINSTANCE = MAIPackageImpl.init();

	interface Literals {
		EClass AI_COMPONENT = (EClass)eINSTANCE.getEClassifier("AIComponent");

		EClass ACTIONS = (EClass)eINSTANCE.getEClassifier("Actions");

		EClass GENERATE = (EClass)eINSTANCE.getEClassifier("Generate");

		EClass VALIDATE = (EClass)eINSTANCE.getEClassifier("Validate");

		EClass MCU = (EClass)eINSTANCE.getEClassifier("Mcu");

		EClass MODE = (EClass)eINSTANCE.getEClassifier("Mode");

		EClass NETWORK = (EClass)eINSTANCE.getEClassifier("Network");

		EClass CUSTOM_LAYER_SETTINGS = (EClass)eINSTANCE.getEClassifier("CustomLayerSettings");

		EClass ADVANCED_SETTINGS = (EClass)eINSTANCE.getEClassifier("AdvancedSettings");
	}
} //MAIPackage
