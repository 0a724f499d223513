package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.MMcu;
import com.st.stellar.ai.aiComponent.StellarType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>MMcu</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MMcuImpl#getStellarMcu <em>Stellar Mcu</em>}</li>
 * <li>{@link com.st.stellar.ai.aiComponent.impl.MMcuImpl#getImageLeft <em>Image Left</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MMcuImpl extends MinimalEObjectImpl.Container implements MMcu {
	/**
	 * The default value of the '{@link #getStellarMcu() <em>Stellar Mcu</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStellarMcu()
	 * @generated
	 * @ordered
	 */
	protected static final StellarType STELLAR_MCU_EDEFAULT = StellarType.SR5E1;

	/**
	 * The cached value of the '{@link #getStellarMcu() <em>Stellar Mcu</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getStellarMcu()
	 * @generated
	 * @ordered
	 */
	protected StellarType stellarMcu = STELLAR_MCU_EDEFAULT;

	/**
	 * The default value of the '{@link #getImageLeft() <em>Image Left</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImageLeft()
	 * @generated
	 * @ordered
	 */
	protected static final String IMAGE_LEFT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImageLeft() <em>Image Left</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImageLeft()
	 * @generated
	 * @ordered
	 */
	protected String imageLeft = IMAGE_LEFT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MMcuImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.MCU;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getImageLeft() {
		return imageLeft;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public StellarType getStellarMcu() {
		return stellarMcu;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setStellarMcu(StellarType newStellarMcu) {
		StellarType oldStellarMcu = stellarMcu;
		stellarMcu = newStellarMcu == null ? STELLAR_MCU_EDEFAULT : newStellarMcu;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStellarMcu, stellarMcu));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getStellarMcu();
		case 1:
			return getImageLeft();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setStellarMcu((StellarType) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setStellarMcu(STELLAR_MCU_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return stellarMcu != STELLAR_MCU_EDEFAULT;
		case 1:
			return IMAGE_LEFT_EDEFAULT == null ? imageLeft != null : !IMAGE_LEFT_EDEFAULT.equals(imageLeft);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (StellarMcu: ");
		result.append(stellarMcu);
		result.append(", imageLeft: ");
		result.append(imageLeft);
		result.append(')');
		return result.toString();
	}

} // MMcuImpl
