package br.com.bellevia.cte.saida.entity.negocio;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CTeSaida.class)
public class CTeSaida_ {

	public static volatile SingularAttribute<CTeSaida, String> chaveAcesso;
}
