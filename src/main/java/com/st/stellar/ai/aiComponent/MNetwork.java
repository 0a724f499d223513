package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>MNetwork</b></em>'.
 * <!-- end-user-doc -->
 *
 * <ul>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#isEnabled <em>Enabled</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getMacc <em>Macc</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getCustomLayerSettings <em>Custom Layer Settings</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getImageLeft <em>Image Left</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getName <em>Name</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getType <em>Type</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getCompression <em>Compression</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getOptimization <em>Optimization</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getFilePath <em>File Path</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getBrowse <em>Browse</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.MNetwork#getAdvancedSettings <em>Advanced Settings</em>}</li>
 * </ul>
 *
 * @see com.st.stellar.ai.aiComponent.MAIPackage#getMNetwork()
 * @model
 * @generated
 */
public interface MNetwork extends EObject {
	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Enabled</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Enabled</em>' attribute.
	 * @see #setEnabled(boolean)
	 * @model
	 * @generated
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#isEnabled <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Enabled</em>' attribute.
	 * @see #isEnabled()
	 * @generated
	 */
	void setEnabled(boolean value);

	/**
	 * Returns the value of the '<em><b>Macc</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Macc</em>' attribute.
	 * @see #setMacc(String)
	 * @model
	 * @generated
	 */
	String getMacc();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getMacc <em>Macc</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Macc</em>' attribute.
	 * @see #getMacc()
	 * @generated
	 */
	void setMacc(String value);

	/**
	 * Returns the value of the '<em><b>Custom Layer Settings</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Custom Layer Settings</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Custom Layer Settings</em>' containment reference.
	 * @see #setCustomLayerSettings(CustomLayerSettings)
	 * @model containment="true"
	 * @generated
	 */
	CustomLayerSettings getCustomLayerSettings();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getCustomLayerSettings <em>Custom Layer Settings</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Custom Layer Settings</em>' containment reference.
	 * @see #getCustomLayerSettings()
	 * @generated
	 */
	void setCustomLayerSettings(CustomLayerSettings value);

	/**
	 * Returns the value of the '<em><b>Image Left</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Image Left</em>' attribute.
	 * @model dataType="com.st.stellar.ai.aiComponent.ImagePath" required="true"
	 * @generated
	 */
	String getImageLeft();

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.ai.aiComponent.NetworkType}.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Type</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.NetworkType
	 * @see #setType(NetworkType)
	 * @model
	 * @generated
	 */
	NetworkType getType();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.NetworkType
	 * @see #getType()
	 * @generated
	 */
	void setType(NetworkType value);

	/**
	 * Returns the value of the '<em><b>Compression</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.ai.aiComponent.CompressionType}.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Compression</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Compression</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.CompressionType
	 * @see #setCompression(CompressionType)
	 * @model
	 * @generated
	 */
	CompressionType getCompression();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getCompression <em>Compression</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Compression</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.CompressionType
	 * @see #getCompression()
	 * @generated
	 */
	void setCompression(CompressionType value);

	/**
	 * Returns the value of the '<em><b>Optimization</b></em>' attribute.
	 * The literals are from the enumeration {@link com.st.stellar.ai.aiComponent.OptimizationType}.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Optimization</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Optimization</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.OptimizationType
	 * @see #setOptimization(OptimizationType)
	 * @model
	 * @generated
	 */
	OptimizationType getOptimization();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getOptimization <em>Optimization</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Optimization</em>' attribute.
	 * @see com.st.stellar.ai.aiComponent.OptimizationType
	 * @see #getOptimization()
	 * @generated
	 */
	void setOptimization(OptimizationType value);

	/**
	 * Returns the value of the '<em><b>File Path</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>File Path</em>' attribute.
	 * @see #setFilePath(String)
	 * @model dataType="com.st.stellar.ai.aiComponent.ImagePath"
	 * @generated
	 */
	String getFilePath();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getFilePath <em>File Path</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>File Path</em>' attribute.
	 * @see #getFilePath()
	 * @generated
	 */
	void setFilePath(String value);

	/**
	 * Returns the value of the '<em><b>Browse</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Browse</em>' attribute.
	 * @see #setBrowse(String)
	 * @model dataType="com.st.stellar.ai.aiComponent.ImagePath"
	 * @generated
	 */
	String getBrowse();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getBrowse <em>Browse</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Browse</em>' attribute.
	 * @see #getBrowse()
	 * @generated
	 */
	void setBrowse(String value);

	/**
	 * Returns the value of the '<em><b>Advanced Settings</b></em>' containment reference.
	 * <!-- begin-user-doc --> <p>
	 * If the meaning of the '<em>Advanced Settings</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Advanced Settings</em>' containment reference.
	 * @see #setAdvancedSettings(AdvancedSettings)
	 * @model containment="true"
	 * @generated
	 */
	AdvancedSettings getAdvancedSettings();

	/**
	 * Sets the value of the '{@link com.st.stellar.ai.aiComponent.MNetwork#getAdvancedSettings <em>Advanced Settings</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value the new value of the '<em>Advanced Settings</em>' containment reference.
	 * @see #getAdvancedSettings()
	 * @generated
	 */
	void setAdvancedSettings(AdvancedSettings value);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @model
	 * @generated
	 */
	void browseModelPath();

} // MNetwork
