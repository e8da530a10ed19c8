/**
 * Binds every element in this package, including child elements like chaveAcesso, to the namespace
 * declared here.
 */
@XmlSchema(namespace = "http://www.bellevia.com.br/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.bellevia.cte.saida.mapper.integracao.consulta.binding.request.v100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
