/*
 * Local EJB contract for sending: enviar takes a RecepcaoCabec header and DadosMsg data, returning
 * a String.
 */
package br.com.bellevia.cte.saida.ws.envio;

import br.com.bellevia.cte.saida.mapper.integracao.DadosMsg;
import br.com.bellevia.cte.saida.mapper.integracao.RecepcaoCabec;

import javax.ejb.Local;

@Local
public interface WSEnvioCTeSaidaBeanLocal {

	String enviar(RecepcaoCabec recepcaoCabec, DadosMsg dadosMsg);

}
