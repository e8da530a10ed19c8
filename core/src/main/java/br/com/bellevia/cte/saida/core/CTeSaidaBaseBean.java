/*
 * Holds what the cte-saida service beans share: the injected message bundle bean and the bundle
 * keys they use for progress, success and error messages.
 */
package br.com.bellevia.cte.saida.core;

import javax.ejb.EJB;

public class CTeSaidaBaseBean {

	@EJB
	private CTeSaidaCoreBundleBean bundle;

	/**
	 * Each key ending in an underscore names a bundle pattern that is filled with the entity name
	 * and, for searches, a field label and value.
	 */
	protected static final String SALVANDO_DADOS_ENTIDADE_ = "msgSalvandoDadosEntidade_";

	protected static final String ALTERANDO_DADOS_ENTIDADE_ = "msgAlterandoDadosNaEntidade_";

	protected static final String BUSCANDO_POR_ = "msgBuscandoPor_";

	protected static final String SUCESSO_SALVAR_DADOS_ = "msgSucessoSalvarBancoDados_";

	protected static final String SUCESSO_ALTERAR_DADOS_ = "msgSucessoAlterarDados_";

	protected static final String SUCESSO_BUSCAR_POR_ = "msgSucessoBuscarPor_";

	protected static final String ERRO_SALVAR_DADOS_ENTIDADE_ = "msgErroSalvarDadosEntidade_";

	protected static final String ERRO_ALTERAR_DADOS_ENTIDADE_ = "msgErroAlterarDadosEntidade_";

	protected static final String ERRO_BUSCAR_POR_ = "msgErroBuscarPor_";

	/**
	 * A literal label, not a bundle key, passed as a message parameter.
	 */
	protected static final String CHAVE_ACESSO = "Chave de acesso";

	/**
	 * @return the bundle
	 */
	public CTeSaidaCoreBundleBean getBundle() {
		return bundle;
	}

	/**
	 * @param bundle
	 *            the bundle to set
	 */
	public void setBundle(CTeSaidaCoreBundleBean bundle) {
		this.bundle = bundle;
	}
}
