package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Optimization Type</b></em>'. <!-- end-user-doc -->
 * 
 * @model
 * @generated
 */
public enum OptimizationType implements Enumerator {
	BALANCED(0, "balanced", "BALANCED"),
	RAM(1, "ram", "RAM"),
	TIME(2, "time", "TIME");

	private final int value;

	private final String name;

	private final String literal;

	private OptimizationType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public static OptimizationType get(String literal) {
		for (OptimizationType result : values()) {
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

} // OptimizationType
