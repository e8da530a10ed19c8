/**
 * Qualifies the CTe request elements, including nested ones, with a namespace different from the
 * other packages' namespace.
 */
@XmlSchema(namespace = "http://www.portalfiscal.inf.br/cte", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
