/*
 * Stand-in for the maker's commons library (br.com.bellevia.commons), which cannot be had: only
 * the members this project calls, written from its callers.
 */
package br.com.bellevia.commons.xml.validator;

public class InvalidXMLException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidXMLException(String message) {
		super(message);
	}
}
