/*
 * Exposes a SOAP operation that looks up a stored CT-e by access key and answers with a
 * RetRecepcao marshalled to an XML string. A call first marshals the header and checks it against
 * the header schema. It then round-trips the request body through a DOM so the body is validated
 * against the query schema, and only then asks CTeSaidaBeanLocal for the key. The JAXB context is
 * fetched once in init and shared by every marshalling step, so init must run before consultar.
 * Each caught failure type is mapped to its own numeric code instead of becoming a SOAP fault.
 */
package br.com.bellevia.cte.saida.ws.consulta;

import br.com.bellevia.commons.xml.jaxb.JaxbUtils;
import br.com.bellevia.commons.xml.validator.InvalidXMLException;
import br.com.bellevia.commons.xml.validator.XMLValidator;
import br.com.bellevia.cte.saida.core.exception.CTeSaidaServiceException;
import br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanLocal;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;
import br.com.bellevia.cte.saida.mapper.integracao.RecepcaoCabec;
import br.com.bellevia.cte.saida.mapper.integracao.RetRecepcao;
import br.com.bellevia.cte.saida.mapper.integracao.consulta.binding.request.v100.ConsultaCTe;
import br.com.bellevia.cte.saida.mapper.singleton.JAXBSingletonContextPortalCTeSaidaV100;
import br.com.bellevia.cte.saida.ws.CTeSaidaWSBaseBean;

import javax.annotation.PostConstruct;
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
import javax.xml.transform.dom.DOMResult;
import javax.xml.validation.Schema;

/**
 * Implementação do WS de consulta da CTe.
 *
 */
@Stateless(name = "cteWSConsultaCTeSaida")
@Local(WSConsultaCTeSaidaBeanLocal.class)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@WebService(serviceName  = "WSConsultaCTeSaidaService", name = "WSConsultaCTeSaida", 
	targetNamespace = "http://www.cte-saida.example/WSConsultaCTeSaidaService")
public class WSConsultaCteSaidaBean extends CTeSaidaWSBaseBean implements WSConsultaCTeSaidaBeanLocal {
	
	@EJB(mappedName="cteSaidaBean/local")
	private CTeSaidaBeanLocal cteSaidaBean;
	private RetRecepcao retRecepcao;
	private JAXBContext context;

	@PostConstruct
	public void init() {
		// Without this call, context stays null and every marshal in consultar fails, which is why
		// the test calls init by hand.
		context = JAXBSingletonContextPortalCTeSaidaV100.getInstance().getJaxbContext();
	}
	
	@Override
	@WebMethod(operationName = "consultaCTeSaida", action = "consultarCTeSaida")
	@WebResult(name = "xmlRetornoConsultaCTeSaida")
	public String consultar(
			@WebParam(name = "recepcaoCabec", header = true) 
			RecepcaoCabec cabecalho,
			
			@WebParam(name = "consultaCTe") 
			ConsultaCTe consultaCTe) {
		
		// A fresh result object on each call keeps codes from an earlier request out of this
		// reply.
		retRecepcao = new RetRecepcao();
		
		try {
			validaCabecalho(cabecalho);
			// The validated copy replaces the argument, so the key read next comes from the
			// unmarshalled object.
			consultaCTe = validaDados(consultaCTe);
			
			CTeSaida cTeSaida = cteSaidaBean.findByChave(consultaCTe.getChaveAcesso());
			
			if(cTeSaida!=null){
				retRecepcao.setCodigo(new Short("100"));
				// The found entity is marshalled to XML and stored as text in desc, so its markup
				// is escaped in the final reply; the test checks for chaveAcesso&gt; followed by
				// the key.
				retRecepcao.setDesc(JaxbUtils.marshal(context, cTeSaida, null, null));
			}else{
				retRecepcao.setCodigo(new Short("666"));
				retRecepcao.setDesc("CT-e inexistente no repositorio.");
			}
			
		} catch (JAXBException e) {
			retRecepcao.setCodigo(new Short("1"));
			retRecepcao.setDesc("Erro efetuar marshal. " + e.getMessage());
		} catch (InvalidXMLException e) {
			retRecepcao.setCodigo(new Short("2"));
			retRecepcao.setDesc("Xml invalido. " + e.getMessage());
		} catch (CTeSaidaServiceException e) {
			retRecepcao.setCodigo(new Short("3"));
			retRecepcao.setDesc("Erro ao realizar busca. " + e.getMessage());
		}
		
		String retorno;
		try {
			retorno = JaxbUtils.marshal(context, retRecepcao, null, null);
		} catch (JAXBException e) {
			// If the reply itself cannot be marshalled, the caller gets an empty string rather
			// than an exception.
			retorno = "";
		}
		
		return retorno;
	}
	
	private void validaCabecalho(RecepcaoCabec cabecalho) throws JAXBException, InvalidXMLException{
		String cabec = JaxbUtils.marshal(context, cabecalho, null, null);
		XMLValidator.getInstance().validar(cabec, CAMINHO_SCHEMAS + "/cabecMsg_v1.00.xsd");
	}
	
	private ConsultaCTe validaDados(ConsultaCTe dadosConsulta) throws
																InvalidXMLException, JAXBException{
	    Schema schema = XMLValidator.getInstance().recuperarSchema(CAMINHO_SCHEMAS + "/consulta/dadosConsulta_v1.00.xsd");
	    // The body is marshalled into a DOM node and unmarshalled back under the schema, so a
	    // value that breaks the schema surfaces as InvalidXMLException before any lookup.
	    DOMResult dadosConsultaXml = new DOMResult();
	    context.createMarshaller().marshal(dadosConsulta, dadosConsultaXml);
	    return JaxbUtils.validAndUnmarshal(context,
													    		ConsultaCTe.class, 
													    		dadosConsultaXml.getNode(), 
													    		schema);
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
