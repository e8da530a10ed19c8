/*
 * Local EJB contract for a query: consultar takes a RecepcaoCabec header plus ConsultaCTe request
 * data and returns a String.
 */
package br.com.bellevia.cte.saida.ws.consulta;

import br.com.bellevia.cte.saida.mapper.integracao.RecepcaoCabec;
import br.com.bellevia.cte.saida.mapper.integracao.consulta.binding.request.v100.ConsultaCTe;

import javax.ejb.Local;

@Local
public interface WSConsultaCTeSaidaBeanLocal {

	String consultar(RecepcaoCabec recepcaoCabec, ConsultaCTe dadosConsulta);

}
