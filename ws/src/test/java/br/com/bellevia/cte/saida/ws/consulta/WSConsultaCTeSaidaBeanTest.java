/*
 * Tests the query service against a mocked CTeSaidaBeanLocal. A stored key must return code 100
 * with the entity in the reply, and an unknown key must return 666. The bean, its JAXB context and
 * the mock are built once for the class and shared by both tests.
 */
package br.com.bellevia.cte.saida.ws.consulta;

import br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanLocal;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;
import br.com.bellevia.cte.saida.mapper.integracao.consulta.binding.request.v100.ConsultaCTe;
import br.com.bellevia.cte.saida.ws.AbstractWSTest;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.Mockito;

/**
 * Teste básico para o ws de consulta da CTe.
 */
public class WSConsultaCTeSaidaBeanTest extends AbstractWSTest {

	private static final String CHAVE = "35120112345678000190570010000000011000000015";

	private static WSConsultaCteSaidaBean wsConsultaCteSaidaBean;

	private static CTeSaidaBeanLocal cteSaidaBean;

	@BeforeClass
	public static void init() {
		wsConsultaCteSaidaBean = new WSConsultaCteSaidaBean();
		// With no container running, init must be called by hand to load the JAXB context that
		// consultar needs.
		wsConsultaCteSaidaBean.init();
		cteSaidaBean = Mockito.mock(CTeSaidaBeanLocal.class);
		wsConsultaCteSaidaBean.setCTeSaidaBeanLocal(cteSaidaBean);
	}

	/**
	 * Uma chave armazenada responde 100 com o CT-e
	 */
	@Test
	public void testConsultarChaveEncontrada() throws Exception {
		CTeSaida cteSaida = new CTeSaida();
		cteSaida.setChaveAcesso(CHAVE);
		cteSaida.setXml("teste".getBytes());
		Mockito.when(cteSaidaBean.findByChave(CHAVE)).thenReturn(cteSaida);
		String retorno = wsConsultaCteSaidaBean.consultar(populaCabecalho(), populaConsulta(CHAVE));
		Assert.assertTrue(retorno, retorno.contains("<codigo>100</codigo>"));
		Assert.assertTrue(retorno, retorno.contains("chaveAcesso&gt;" + CHAVE));
	}

	/**
	 * Uma chave desconhecida responde 666
	 */
	@Test
	public void testConsultarChaveInexistente() throws Exception {
		// Swapping every 5 for 9 gives a key the mock was never stubbed for, so findByChave
		// returns Mockito's default null and the service takes the 666 branch.
		String chave = CHAVE.replace('5', '9');
		String retorno = wsConsultaCteSaidaBean.consultar(populaCabecalho(), populaConsulta(chave));
		Assert.assertTrue(retorno, retorno.contains("<codigo>666</codigo>"));
		Mockito.verify(cteSaidaBean).findByChave(chave);
	}

	private ConsultaCTe populaConsulta(String chave) {
		ConsultaCTe consultaCTe = new ConsultaCTe();
		consultaCTe.setChaveAcesso(chave);
		return consultaCTe;
	}
}
