package br.com.bellevia.cte.saida.domain.exception;

/**
 * Any failure of a manager, with the original cause kept.
 */
public class ManagerException extends Exception {

	private static final long serialVersionUID = 1L;

	public ManagerException() {
	}

	public ManagerException(Throwable cause) {
		super(cause);
	}
}
