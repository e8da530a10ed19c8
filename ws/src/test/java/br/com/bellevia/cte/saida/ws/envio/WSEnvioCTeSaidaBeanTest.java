/*
 * Tests the reception service with a mocked CTeSaidaBeanLocal and a request read from the
 * dadosMsg.xml fixture, whose CT-e Id is CTe followed by CHAVE. The cases cover inserting a new
 * key, updating a stored one, rejecting an invalid header or Id with code 2 before the store is
 * touched, and mapping a service exception to code 3. A real message bundle is initialised and
 * injected. The shared static mock is reset before each test so that stubs and recorded calls do
 * not leak between cases.
 */
package br.com.bellevia.cte.saida.ws.envio;

import br.com.bellevia.commons.xml.jaxb.JaxbUtils;
import br.com.bellevia.cte.saida.core.exception.CTeSaidaServiceException;
import br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanLocal;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;
import br.com.bellevia.cte.saida.mapper.integracao.DadosMsg;
import br.com.bellevia.cte.saida.mapper.integracao.RecepcaoCabec;
import br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100.CTe;
import br.com.bellevia.cte.saida.mapper.singleton.JAXBSingletonContextPortalCTeSaidaV100;
import br.com.bellevia.cte.saida.ws.AbstractWSTest;
import br.com.bellevia.cte.saida.ws.CTeSaidaWSBundleBean;

import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.w3c.dom.Element;

/**
 * Teste básico para o ws de recepção da CTe.
 *
 */
public class WSEnvioCTeSaidaBeanTest extends AbstractWSTest{

	private static WSEnvioCTeSaidaBean wsEnvioCTeSaidaBean;
	
	private static CTeSaidaBeanLocal cteSaidaBean;

	private static final String CHAVE = "35120112345678000190570010000000011000000015";

	private static final String DADOS_MSG = "src/test/resources/br/com/bellevia/cte/saida/ws/dadosMsg.xml";

	
	@BeforeClass
	public static void init() {
		wsEnvioCTeSaidaBean = new WSEnvioCTeSaidaBean();

		cteSaidaBean = Mockito.mock(CTeSaidaBeanLocal.class);
		CTeSaidaWSBundleBean bundle = new CTeSaidaWSBundleBean();
		bundle.init();
		// The inherited bundle field is set by hand because no container performs the @EJB
		// injection here.
		wsEnvioCTeSaidaBean.setBundle(bundle);
		wsEnvioCTeSaidaBean.setCTeSaidaBeanLocal(cteSaidaBean);
	}

	@Before
	public void limparMock() {
		// Without the reset, verifyNoInteractions and never() would also see calls made by earlier
		// tests on the same static mock.
		Mockito.reset(cteSaidaBean);
	}

	/**
	 * Uma chave nova e inserida
	 */
	@Test
	public void testEnviarChaveNova() throws Exception {
		// This stub matches only if the service reduces the Id exactly to CHAVE; an unmatched call
		// would get Mockito's default empty list, which would also lead to insert.
		Mockito.when(cteSaidaBean.findPorChaves(Arrays.asList(CHAVE))).thenReturn(new ArrayList<CTeSaida>());
		String retorno = wsEnvioCTeSaidaBean.enviar(populaCabecalho(), populaDadosMSG(DADOS_MSG));
		Assert.assertTrue(retorno, retorno.contains("<codigo>100</codigo>"));
		ArgumentCaptor<CTeSaida> inserido = ArgumentCaptor.forClass(CTeSaida.class);
		Mockito.verify(cteSaidaBean).insert(inserido.capture());
		Assert.assertEquals(CHAVE, inserido.getValue().getChaveAcesso());
		Assert.assertTrue(new String(inserido.getValue().getXml()).contains("CTe" + CHAVE));
		// A new record is inserted without a modification date; only the update path sets one.
		Assert.assertNull(inserido.getValue().getDataModificacao());
	}

	/**
	 * Uma chave ja armazenada tem o xml e a data de modificacao atualizados
	 */
	@Test
	public void testEnviarChaveExistente() throws Exception {
		CTeSaida armazenado = new CTeSaida();
		armazenado.setChaveAcesso(CHAVE);
		armazenado.setXml("antigo".getBytes());
		Mockito.when(cteSaidaBean.findPorChaves(Arrays.asList(CHAVE))).thenReturn(Arrays.asList(armazenado));
		String retorno = wsEnvioCTeSaidaBean.enviar(populaCabecalho(), populaDadosMSG(DADOS_MSG));
		Assert.assertTrue(retorno, retorno.contains("<codigo>100</codigo>"));
		// update must receive the same stored instance, changed in place, not the freshly built
		// CTeSaida.
		Mockito.verify(cteSaidaBean).update(armazenado);
		Mockito.verify(cteSaidaBean, Mockito.never()).insert(Mockito.any(CTeSaida.class));
		Assert.assertTrue(new String(armazenado.getXml()).contains("CTe" + CHAVE));
		Assert.assertNotNull(armazenado.getDataModificacao());
	}

	/**
	 * Um cabecalho sem usuario e um CT-e com Id fora do padrao respondem 2, sem gravar
	 */
	@Test
	public void testEnviarXmlInvalido() throws Exception {
		RecepcaoCabec semUsuario = populaCabecalho();
		// A missing usuario fails the header schema, which is checked first, so the body is never
		// validated.
		semUsuario.setUsuario(null);
		Assert.assertTrue(wsEnvioCTeSaidaBean.enviar(semUsuario, populaDadosMSG(DADOS_MSG)).contains("<codigo>2</codigo>"));
		// The Id attribute of infCte inside the DOM content is overwritten with CTe1, which the
		// reception schema rejects.
		DadosMsg idInvalido = populaDadosMSG(DADOS_MSG);
		((Element) ((Element) idInvalido.getContent().get(0)).getElementsByTagNameNS("*", "infCte").item(0))
				.setAttribute("Id", "CTe1");
		Assert.assertTrue(wsEnvioCTeSaidaBean.enviar(populaCabecalho(), idInvalido).contains("<codigo>2</codigo>"));
		// The absence of any store call in either case shows that both validations run before
		// findPorChaves.
		Mockito.verifyNoInteractions(cteSaidaBean);
	}

	/**
	 * Uma falha do servico responde 3
	 */
	@Test
	public void testEnviarErroServico() throws Exception {
		Mockito.when(cteSaidaBean.findPorChaves(Arrays.asList(CHAVE))).thenReturn(new ArrayList<CTeSaida>());
		// Making insert throw CTeSaidaServiceException drives the catch branch that answers code
		// 3.
		Mockito.when(cteSaidaBean.insert(Mockito.any(CTeSaida.class))).thenThrow(new CTeSaidaServiceException("erro"));
		String retorno = wsEnvioCTeSaidaBean.enviar(populaCabecalho(), populaDadosMSG(DADOS_MSG));
		Assert.assertTrue(retorno, retorno.contains("<codigo>3</codigo>"));
	}
	
	private DadosMsg populaDadosMSG(String path) throws JAXBException {
		// Unmarshalled as the service receives it: the CT-e as a DOM element.
		return JaxbUtils.unmarshal(JAXBContext.newInstance(DadosMsg.class), DadosMsg.class, getArquivo(path));
	}
	
	private CTe populaCTE(String path) throws JAXBException {
		String xml = getArquivo(path);
    	JAXBContext context = 
    			JAXBSingletonContextPortalCTeSaidaV100.getInstance().getJaxbContext();
    	return JaxbUtils.unmarshal(context, CTe.class, xml);
	}
}
