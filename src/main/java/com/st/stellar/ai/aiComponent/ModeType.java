package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Mode Type</b></em>'. <!-- end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum ModeType implements Enumerator {
	LEGACY(0, "legacy", "LEGACY");

	private final int value;

	private final String name;

	private final String literal;

	private ModeType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public static ModeType get(String literal) {
		for (ModeType result : values()) {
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

} // ModeType
