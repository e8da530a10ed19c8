/**
 * Qualifies recepcaoCabec, retRecepcao and their child elements with the same namespace as the
 * consulta request package.
 */
@XmlSchema(namespace = "http://www.bellevia.com.br/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.bellevia.cte.saida.mapper.integracao;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
