package br.com.bellevia.cte.saida.core.utils;

import br.com.bellevia.cte.saida.core.exception.CTeSaidaServiceException;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

public final class ValidationUtils {
	
	private ValidationUtils() {		
	}
	
	/**
	 * Returns true when no constraint is violated, otherwise throws with each violation message on
	 * its own line, so it never returns false.
	 */
	public static synchronized boolean isObjectValid(Object object) throws CTeSaidaServiceException {
		if (validate(object).isEmpty()) {
			return true;
		} else {
			// Relies on validate having just refilled sb with this call's messages; synchronized, so
			// no other call refills it in between.
			throw new CTeSaidaServiceException(sb.toString());
		}
	}

	// Messages of the violations found by the last call to validate
	private static StringBuilder sb = new StringBuilder();

	private static Set<ConstraintViolation<Object>> validate(Object object) {
		sb = new StringBuilder();
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
		Set<ConstraintViolation<Object>> violations = validator.validate(object);
		for (ConstraintViolation<Object> constraintViolation : violations) {
			sb.append(constraintViolation.getMessage().concat(System.getProperty("line.separator")));		
		}
		return violations;		
	}	

}
