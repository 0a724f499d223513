package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Network Type</b></em>'. <!-- end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum NetworkType implements Enumerator {
	KERAS(0, "keras", "KERAS"),
	TFLITE(1, "tflite", "TFLITE"),
	ONNX(2, "onnx", "ONNX");

	private final int value;

	private final String name;

	private final String literal;

	private NetworkType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public static NetworkType get(String literal) {
		for (NetworkType result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

} // NetworkType
