/*
 * JAXB enum whose constant names are the XML values, so "SP" unmarshals to TUf.SP. Any other code
 * is not a constant.
 */
package br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The Brazilian states, and EX for abroad.
 */
@XmlType(name = "TUf")
@XmlEnum
public enum TUf {

    AC, AL, AM, AP, BA, CE, DF, ES, GO, MA, MG, MS, MT, PA, PB, PE, PI, PR, RJ, RN, RO, RR, RS, SC, SE, SP, TO, EX;

}
