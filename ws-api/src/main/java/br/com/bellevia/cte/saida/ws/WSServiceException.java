/*
 * Checked exception for the web-service layer; each of its four constructors passes its message
 * and cause straight to Exception.
 */
package br.com.bellevia.cte.saida.ws;

public class WSServiceException extends Exception {

	private static final long serialVersionUID = 740082365034431234L;
	public WSServiceException() {}
	public WSServiceException(String message, Throwable cause) {super(message, cause);}
	public WSServiceException(String message) {super(message);}
	public WSServiceException(Throwable cause) {super(cause);}

}
