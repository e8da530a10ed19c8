/*
 * JPA static metamodel of CTeSaida, which the persistence provider fills at startup. It lets
 * criteria queries name attributes with checked types, such as the SingularAttribute passed to
 * criaPredicados.
 */
package br.com.bellevia.cte.saida.entity.negocio;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CTeSaida.class)
public class CTeSaida_ {

	public static volatile SingularAttribute<CTeSaida, Long> id;
	public static volatile SingularAttribute<CTeSaida, String> chaveAcesso;
	public static volatile SingularAttribute<CTeSaida, byte[]> xml;
	public static volatile SingularAttribute<CTeSaida, Date> dataModificacao;
}
