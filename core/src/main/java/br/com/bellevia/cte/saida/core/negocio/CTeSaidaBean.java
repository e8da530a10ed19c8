/*
 * Stateless service for CTeSaida records that checks the input, hands storage and lookup to the
 * injected manager, and logs each step with texts from the shared bundle. Before each manager call
 * the methods log the start, and they turn a ManagerException into a CTeSaidaServiceException.
 * That exception's message is the same localized text that was logged, and the original is kept as
 * its cause. The entity name used in all messages is read once in init, so init must run before
 * any business method.
 */
package br.com.bellevia.cte.saida.core.negocio;

import br.com.bellevia.cte.saida.core.CTeSaidaBaseBean;
import br.com.bellevia.cte.saida.core.exception.CTeSaidaServiceException;
import br.com.bellevia.cte.saida.core.utils.ValidationUtils;
import br.com.bellevia.cte.saida.domain.exception.ManagerException;
import br.com.bellevia.cte.saida.domain.negocio.CTeSaidaManagerLocal;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

import org.apache.commons.lang.ArrayUtils;
import org.apache.log4j.Logger;

@Stateless(name = "cteSaidaBean")
@Local(CTeSaidaBeanLocal.class)
public class CTeSaidaBean extends CTeSaidaBaseBean implements
		CTeSaidaBeanLocal {

	@EJB(mappedName = "cteSaidaManager/local")
	private CTeSaidaManagerLocal cteSaidaManagerLocal;

	/**
	 * Entity name from the bundle, passed as {0} in every message. It is null if the key is
	 * missing or init has not run, and MessageFormat prints that as null.
	 */
	private String cteSaidaBundle;

	@PostConstruct
	public void init() {
		cteSaidaBundle = this.getBundle().getMensagem(CTE_SAIDA);
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanLocal#insert(br.com.bellevia.cte.saida.entity.negocio.CTeSaida)
	 */
	@SuppressWarnings("hiding")
	@Override
	public CTeSaida insert(CTeSaida cteSaida) throws CTeSaidaServiceException {
		// Runs outside the try, so whatever it throws is not wrapped by the handler below, and the
		// manager is not called.
		ValidationUtils.isObjectValid(cteSaida);
		try {
			LOGGER.info(this.getBundle().getMensagemComParametro(SALVANDO_DADOS_ENTIDADE_, cteSaidaBundle));
			CTeSaida retorno = cteSaidaManagerLocal.insert(cteSaida);
			LOGGER.info(this.getBundle().getMensagemComParametro(SUCESSO_SALVAR_DADOS_, cteSaidaBundle));
			return retorno;
		} catch (ManagerException e) {
			String erro = this.getBundle().getMensagemComParametro(ERRO_SALVAR_DADOS_ENTIDADE_, cteSaidaBundle);
			LOGGER.error(erro, e);
			throw new CTeSaidaServiceException(erro, e);
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanLocal#update(br.com.bellevia.cte.saida.entity.negocio.CTeSaida)
	 */
	@SuppressWarnings("hiding")
	@Override
	public CTeSaida update(CTeSaida cteSaida) throws CTeSaidaServiceException {
		ValidationUtils.isObjectValid(cteSaida);
		try {
			LOGGER.info(this.getBundle().getMensagemComParametro(ALTERANDO_DADOS_ENTIDADE_, cteSaidaBundle));
			CTeSaida retorno = cteSaidaManagerLocal.update(cteSaida);
			LOGGER.info(this.getBundle().getMensagemComParametro(SUCESSO_ALTERAR_DADOS_, cteSaidaBundle));
			return retorno;
		} catch (ManagerException e) {
			String erro = this.getBundle().getMensagemComParametro(ERRO_ALTERAR_DADOS_ENTIDADE_ , cteSaidaBundle);
			LOGGER.error(erro, e);
			throw new CTeSaidaServiceException(erro, e);
		}
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanLocal#findPorChaves(java.util.List)
	 */
	@SuppressWarnings("hiding")
	@Override
	public List<CTeSaida> findPorChaves(List<String> listaChaves) throws CTeSaidaServiceException {
		List<CTeSaida> lista = new ArrayList<CTeSaida>();
		try {
			// An empty list returns a fresh empty list without logging or calling the manager. A
			// null list fails here with a NullPointerException, which the catch does not handle.
			if (!listaChaves.isEmpty()) {
				// Here the parameters are {0} the entity name, {1} the field label and {2} a text
				// form of the whole key list.
				LOGGER.info(this.getBundle().getMensagemComParametro(BUSCANDO_POR_, cteSaidaBundle, CHAVE_ACESSO, ArrayUtils
						.toString(listaChaves)));
				lista = cteSaidaManagerLocal.findPorChaves(listaChaves);
				LOGGER.info(this.getBundle().getMensagemComParametro(SUCESSO_BUSCAR_POR_, cteSaidaBundle, CHAVE_ACESSO, ArrayUtils
						.toString(listaChaves)));
			}
			return lista;
		} catch (ManagerException e) {
			String erro = this.getBundle().getMensagemComParametro(ERRO_BUSCAR_POR_, cteSaidaBundle, CHAVE_ACESSO, ArrayUtils.toString(listaChaves));
			LOGGER.error(erro, e);
			throw new CTeSaidaServiceException(erro, e);
		} 
	}
	/**
	 * (non-Javadoc)
	 * @see br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanLocal#findByChave(java.lang.String)
	 */
	@SuppressWarnings("hiding")
	@Override
	public CTeSaida findByChave(String chaveAcesso) throws CTeSaidaServiceException {
		CTeSaida cteEncontrado = null;
		// A null key returns null without logging or calling the manager. Otherwise whatever the
		// manager returns, null included, reaches the caller.
		if(chaveAcesso != null){
			LOGGER.info(this.getBundle().getMensagemComParametro(BUSCANDO_POR_, cteSaidaBundle, CHAVE_ACESSO, chaveAcesso));
			try {
				cteEncontrado = cteSaidaManagerLocal.findByChave(chaveAcesso);
			} catch (ManagerException e) {
				String erro = this.getBundle().getMensagemComParametro(ERRO_BUSCAR_POR_, cteSaidaBundle, CHAVE_ACESSO, chaveAcesso);
				LOGGER.error(erro, e);
				throw new CTeSaidaServiceException(erro, e);
			}	
		}
		return cteEncontrado;
	}

	/**
	 * OBS: Metodo apenas para testes
	 * 
	 * @param cteSaidaManagerLocal
	 */
	public void setCTeSaidaManagerLocal(CTeSaidaManagerLocal cteSaidaManagerLocal) {
		// Replaces the injected manager, so callers outside the container can supply a mock, as
		// the tests do.
		this.cteSaidaManagerLocal = cteSaidaManagerLocal;
	}

	private static final Logger LOGGER = Logger.getLogger(CTeSaidaBean.class);
 
	private static final String CTE_SAIDA = "cteSaida";
}
