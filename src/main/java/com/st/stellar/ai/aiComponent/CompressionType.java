package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Compression Type</b></em>'. <!-- end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum CompressionType implements Enumerator {
	NONE(0, "none", "NONE"),
	LOSSLESS(1, "lossless", "LOSSLESS"),
	LOW(2, "low", "LOW"),
	MEDIUM(3, "medium", "MEDIUM"),
	HIGH(4, "high", "HIGH");

	private final int value;

	private final String name;

	private final String literal;

	private CompressionType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public static CompressionType get(String literal) {
		for (CompressionType result : values()) {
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

} // CompressionType
