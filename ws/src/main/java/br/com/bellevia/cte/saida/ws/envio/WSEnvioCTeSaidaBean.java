/*
 * Exposes a SOAP operation that receives a CT-e, validates it and stores its XML under its access
 * key, either inserting a new record or overwriting an existing one. The header is marshalled and
 * checked against the header schema. Next, the first content node of DadosMsg is validated and
 * unmarshalled into a CTe, whose Id yields the key. The store is consulted only after both checks
 * pass, so an invalid request leaves it untouched. The outcome is returned as a RetRecepcao
 * marshalled to a string, with JAXB, validation and service failures each mapped to a separate
 * code.
 */
package br.com.bellevia.cte.saida.ws.envio;

import br.com.bellevia.commons.xml.jaxb.JaxbUtils;
import br.com.bellevia.commons.xml.validator.InvalidXMLException;
import br.com.bellevia.commons.xml.validator.XMLValidator;
import br.com.bellevia.cte.saida.core.exception.CTeSaidaServiceException;
import br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanLocal;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;
import br.com.bellevia.cte.saida.mapper.integracao.DadosMsg;
import br.com.bellevia.cte.saida.mapper.integracao.RecepcaoCabec;
import br.com.bellevia.cte.saida.mapper.integracao.RetRecepcao;
import br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100.CTe;
import br.com.bellevia.cte.saida.mapper.singleton.JAXBSingletonContextPortalCTeSaidaV100;
import br.com.bellevia.cte.saida.ws.CTeSaidaWSBaseBean;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.validation.Schema;

import org.w3c.dom.Node;

/**
 * Implementação do WS de recepção da CTe.
 *
 */
@Stateless(name = "cteWSEnvioCTeSaida")
@Local(WSEnvioCTeSaidaBeanLocal.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(serviceName  = "WSEnvioCTeSaidaService", name = "WSEnvioCTeSaida", 
	targetNamespace = "http://www.cte-saida.example/WSEnvioCTeSaidaService")
public class WSEnvioCTeSaidaBean extends CTeSaidaWSBaseBean implements WSEnvioCTeSaidaBeanLocal {
	
	@EJB(mappedName="cteSaidaBean/local")
	private CTeSaidaBeanLocal cteSaidaBean;
	private RetRecepcao retRecepcao;

	@Override
	@WebMethod(operationName = "envioCTeSaida", action = "enviarCTeSaida")
	@WebResult(name = "xmlRetornoEnvioCTeSaida")
	public String enviar(
			@WebParam(name = "recepcaoCabec",  header = true)
			RecepcaoCabec cabecalho,
			
			@WebParam(name = "dadosMsg")
			DadosMsg xmlCTE) {
		
		// A fresh result object on each call keeps codes from a previous request out of this
		// reply.
		retRecepcao = new RetRecepcao();
		
		try {
			validaCabecalho(cabecalho);
			CTe cteRequest = validaDados(xmlCTE);
			
			// Drops the first three characters of the Id, so an Id of CTe3512...0015 gives the key
			// 3512...0015.
			String chaveAcesso = cteRequest.getInfCte().getId().substring(3);
			List<CTeSaida> listaCTeSaida = cteSaidaBean.findPorChaves(Arrays.asList(chaveAcesso));
			
			JAXBContext context = JAXBSingletonContextPortalCTeSaidaV100.getInstance().getJaxbContext();
			// The stored XML is the received DadosMsg marshalled whole, not the unmarshalled CTe.
			String xmlCTeEnvio = JaxbUtils.marshal(context, xmlCTE, null, null);
			
			CTeSaida cteSaida = new CTeSaida();
			cteSaida.setChaveAcesso(chaveAcesso);
			cteSaida.setXml(xmlCTeEnvio.getBytes(StandardCharsets.UTF_8));
			
			// An empty lookup means a new record, inserted with no modification date. Otherwise
			// only the first match is updated: its XML is replaced and its modification date is
			// set to now.
			if(listaCTeSaida.isEmpty()){
				cteSaidaBean.insert(cteSaida);
			}else{
				listaCTeSaida.get(0).setChaveAcesso(cteSaida.getChaveAcesso());
				listaCTeSaida.get(0).setXml(cteSaida.getXml());
				listaCTeSaida.get(0).setDataModificacao(new Date());
				cteSaidaBean.update(listaCTeSaida.get(0));
			}
			
			retRecepcao.setCodigo(new Short("100"));
			retRecepcao.setDesc("Nota enviada com sucesso.");
		} catch (JAXBException e) {
			retRecepcao.setCodigo(new Short("1"));
			retRecepcao.setDesc("Erro efetuar marshal. " + e.getMessage());

		} catch (InvalidXMLException e) {
			retRecepcao.setCodigo(new Short("2"));
			retRecepcao.setDesc("Xml invalido. " + e.getMessage());
			
		} catch (CTeSaidaServiceException e) {
			retRecepcao.setCodigo(new Short("3"));
			// Unlike the other branches, this one does not append the exception text to the reply.
			retRecepcao.setDesc("Erro ao efetuar envio da CTe.");
			
		}
		
		JAXBContext context = JAXBSingletonContextPortalCTeSaidaV100.getInstance().getJaxbContext();
		
		try {
			return JaxbUtils.marshal(context, retRecepcao, null, null);
		} catch (JAXBException e) {
			// A reply that cannot itself be marshalled becomes an empty string.
			return "";
		}
	}
	
	private void validaCabecalho(RecepcaoCabec cabecalho) throws JAXBException, InvalidXMLException{
		JAXBContext context = JAXBSingletonContextPortalCTeSaidaV100.getInstance().getJaxbContext();
		String cabec = JaxbUtils.marshal(context, cabecalho, null, null);
		XMLValidator.getInstance().validar(cabec, CAMINHO_SCHEMAS + "/cabecMsg_v1.00.xsd");
	}
	
	private CTe validaDados(DadosMsg xmlCTE) throws
																InvalidXMLException, JAXBException{
		Schema schema = XMLValidator.getInstance().recuperarSchema(CAMINHO_SCHEMAS + "/recepcao/dadosRecepcao_v1.00.xsd");
		// The first content entry is cast to a DOM node and validated directly against the
		// reception schema, with no intermediate marshal.
		Object content = xmlCTE.getContent().get(0);
		JAXBContext context = JAXBSingletonContextPortalCTeSaidaV100.getInstance().getJaxbContext();
	    return JaxbUtils.validAndUnmarshal(context,
	    		CTe.class, (Node) content, schema);
	}

	/**
	 * OBS: Metodo apenas para testes
	 * 
	 * @param cteSaidaBean
	 */
	@WebMethod(exclude = true)
	public void setCTeSaidaBeanLocal(CTeSaidaBeanLocal cteSaidaBean) {
		this.cteSaidaBean = cteSaidaBean;
	}
}
