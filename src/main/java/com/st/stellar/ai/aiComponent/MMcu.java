package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>MMcu</b></em>'.
 * 
 * <!-- end-user-doc -->
 *
 * <ul>
 * <li>{@link com.st.stellar.ai.aiComponent.MMcu#getStellarMcu <em>Stellar Mcu</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MMcu#getImageLeft <em>Image Left</em>}</li>
 * </ul>
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMMcu()
 * @model
 * @generated
 */
public interface MMcu extends EObject {
	/**
	 * Returns the value of the '<em><b>Stellar Mcu</b></em>' attribute.
	 * The default value is <code>"sr5e1"</code>.
	 * The literals are from the enumeration {@link com.st.stellar.ai.aiComponent.StellarType}.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Stellar Mcu</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Stellar Mcu</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.StellarType
	 * @see #setStellarMcu(StellarType)
	 * @model
	 * @generated
	 */
	StellarType getStellarMcu();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MMcu#getStellarMcu <em>Stellar Mcu</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Stellar Mcu</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.StellarType
	 * @see #getStellarMcu()
	 * @generated
	 */
	void setStellarMcu(StellarType value);

	/**
	 * Returns the value of the '<em><b>Image Left</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Image Left</em>' attribute.
	 * @model dataType="com.st.stellar.ai.aiComponent.ImagePath" required="true"
	 * @generated
	 */
	String getImageLeft();

} // MMcu
