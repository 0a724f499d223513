package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AdvancedSettings;
import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.MNetwork;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MNetwork</b></em>', with reflective feature delegation.
 * <!-- end-user-doc -->
 * @generated
 */
public class MNetworkImpl extends MinimalEObjectImpl.Container implements MNetwork {
	protected MNetworkImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MAIPackage.Literals.NETWORK;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	private Object get(String feature) {
		return eGet(eStaticClass().getEStructuralFeature(feature), true);
	}

	private void set(String feature, Object value) {
		eSet(eStaticClass().getEStructuralFeature(feature), value);
	}

	@Override
	public boolean isEnabled() {
		return (Boolean)get("enabled");
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		set("enabled", newEnabled);
	}

	@Override
	public String getMacc() {
		return (String)get("macc");
	}

	@Override
	public void setMacc(String newMacc) {
		set("macc", newMacc);
	}

	@Override
	public CustomLayerSettings getCustomLayerSettings() {
		return (CustomLayerSettings)get("customLayerSettings");
	}

	@Override
	public void setCustomLayerSettings(CustomLayerSettings newCustomLayerSettings) {
		set("customLayerSettings", newCustomLayerSettings);
	}

	@Override
	public String getImageLeft() {
		return (String)get("imageLeft");
	}

	@Override
	public String getName() {
		return (String)get("name");
	}

	@Override
	public void setName(String newName) {
		set("name", newName);
	}

	@Override
	public NetworkType getType() {
		return (NetworkType)get("type");
	}

	@Override
	public void setType(NetworkType newType) {
		set("type", newType);
	}

	@Override
	public CompressionType getCompression() {
		return (CompressionType)get("compression");
	}

	@Override
	public void setCompression(CompressionType newCompression) {
		set("compression", newCompression);
	}

	@Override
	public OptimizationType getOptimization() {
		return (OptimizationType)get("optimization");
	}

	@Override
	public void setOptimization(OptimizationType newOptimization) {
		set("optimization", newOptimization);
	}

	@Override
	public String getFilePath() {
		return (String)get("filePath");
	}

	@Override
	public void setFilePath(String newFilePath) {
		set("filePath", newFilePath);
	}

	@Override
	public String getBrowse() {
		return (String)get("browse");
	}

	@Override
	public void setBrowse(String newBrowse) {
		set("browse", newBrowse);
	}

	@Override
	public AdvancedSettings getAdvancedSettings() {
		return (AdvancedSettings)get("advancedSettings");
	}

	@Override
	public void setAdvancedSettings(AdvancedSettings newAdvancedSettings) {
		set("advancedSettings", newAdvancedSettings);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Opens a file dialog on the model file types and sets the file path to the chosen file.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void browseModelPath() {
		Shell shell = new Shell(Display.getDefault());
		FileDialog dialog = new FileDialog(shell, SWT.OPEN);
		dialog.setFilterNames(new String[] { "Keras (*.h5, *.keras)", "TFLite (*.tflite)", "ONNX (*.onnx)", "All files (*.*)" });
		dialog.setFilterExtensions(new String[] { "*.h5;*.keras", "*.tflite", "*.onnx", "*.*" });
		String path = dialog.open();
		shell.dispose();
		if (path != null) {
			setFilePath(path);
		}
	}
} //MNetworkImpl
