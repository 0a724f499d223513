/*
 * Holds one shared validator instance; every check comes from EObjectValidator, since nothing is
 * overridden.
 */
package com.st.stellar.ai.component.validation;

import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * Validates the AI component model against what it declares: required features, multiplicities and data values.
 */
public class MyValidator extends EObjectValidator {
	public static final MyValidator INSTANCE = new MyValidator();
}
