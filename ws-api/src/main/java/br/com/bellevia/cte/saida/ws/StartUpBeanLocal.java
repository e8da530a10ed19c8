/*
 * Local EJB view exposing one operation that sets up TLS.
 */
package br.com.bellevia.cte.saida.ws;

import javax.ejb.Local;

@Local
public interface StartUpBeanLocal {

	void setUpTLS();

}
