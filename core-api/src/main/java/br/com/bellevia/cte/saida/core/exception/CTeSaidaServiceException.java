/*
 * Checked exception for the CTeSaida service layer; each constructor passes its message and cause
 * straight to Exception, so callers must catch or declare it.
 */
package br.com.bellevia.cte.saida.core.exception;

public class CTeSaidaServiceException extends Exception {

	private static final long serialVersionUID = 5391553207857018907L;

	/**
	 * Leaves both message and cause null.
	 */
	public CTeSaidaServiceException() {
	}

	public CTeSaidaServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	public CTeSaidaServiceException(String message) {
		super(message);
	}

	public CTeSaidaServiceException(Throwable cause) {
		super(cause);
	}
}
