package br.com.bellevia.cte.saida.ws.envio;

import br.com.bellevia.commons.xml.jaxb.JaxbUtils;
import br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanLocal;
import br.com.bellevia.cte.saida.mapper.integracao.DadosMsg;
import br.com.bellevia.cte.saida.mapper.integracao.RecepcaoCabec;
import br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100.CTe;
import br.com.bellevia.cte.saida.mapper.singleton.JAXBSingletonContextPortalCTeSaidaV100;
import br.com.bellevia.cte.saida.ws.AbstractWSTest;
import br.com.bellevia.cte.saida.ws.CTeSaidaWSBundleBean;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.BeforeClass;
import org.mockito.Mockito;

/**
 * Teste básico para o ws de recepção da CTe.
 *
 */
public class WSEnvioCTeSaidaBeanTest extends AbstractWSTest{

	private static WSEnvioCTeSaidaBean wsEnvioCTeSaidaBean;
	
	private static CTeSaidaBeanLocal cteSaidaBean;

	
	@BeforeClass
	public static void importarNFEntradaTest() {
		wsEnvioCTeSaidaBean = new WSEnvioCTeSaidaBean();

		cteSaidaBean = (CTeSaidaBeanLocal) Mockito.mock(CTeSaidaBeanLocal.class);
		CTeSaidaWSBundleBean bundle = new CTeSaidaWSBundleBean();
		bundle.init();
		wsEnvioCTeSaidaBean.setBundle(bundle);
	}
	
	private RecepcaoCabec populaCabecalho() {
		RecepcaoCabec recepcaoCabec = new RecepcaoCabec();
		recepcaoCabec.setAplicativo("Teste");
		recepcaoCabec.setUsuario("EMPRESA");
		recepcaoCabec.setVersao("1.00");
		
		return recepcaoCabec;
	}
	
	private DadosMsg populaDadosMSG(String path) throws JAXBException {
		DadosMsg dadosMsg = new DadosMsg();
		dadosMsg.getContent().add(getArquivo(path));
		
		return dadosMsg;
	}
	
	private CTe populaCTE(String path) throws JAXBException {
		String xml = getArquivo(path);
    	JAXBContext context = 
    			JAXBSingletonContextPortalCTeSaidaV100.getInstance().getJaxbContext();
    	CTe cte = (CTe) JaxbUtils.unmarshal(context, CTe.class, xml);
    	
    	return cte;
	}
}
