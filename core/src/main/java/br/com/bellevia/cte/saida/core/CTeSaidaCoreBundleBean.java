/*
 * Loads one resource bundle when the container creates this singleton and serves its texts by key,
 * either raw or filled in with MessageFormat. Every bean that injects it shares that bundle, and
 * init must run before either getter, since both read the field it sets.
 */
package br.com.bellevia.cte.saida.core;

import br.com.bellevia.commons.i18n.MessageFactory;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;

import org.apache.log4j.Logger;

@Singleton(name = "cteSaidaCoreBundleBean")
public class CTeSaidaCoreBundleBean {

	@PostConstruct
	public void init() {
		LOGGER.info(INICIALIZANDO_BUNDLE_CORE);
		bundle = MessageFactory.getInstance(CORE_CTE_SAIDA, CAMINHO_BUNDLE);
	}

	/**
	 * Pega uma mensagem personalizada no bundle
	 * 
	 * @param chave
	 */
	public String getMensagem(String chave) {
		try {
			// A missing key is logged and becomes null, so callers get null rather than an
			// exception.
			return bundle.getString(chave);
		} catch (MissingResourceException e) {
			LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA, chave), e);
			return null;
		}
	}

	/**
	 * Pega uma mensagem personalizada no bundle com parametros
	 * 
	 * @param chave
	 * @param parametros
	 */
	public String getMensagemComParametro(String chave, Object... parametros) {
		try {
			// The parameters fill {0}, {1} and so on in order, and any surplus ones are ignored.
			return MessageFormat.format(bundle.getString(chave), parametros);
		} catch (MissingResourceException e) {
			LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA, chave), e);
			return null;
		}
	}

	private static final Logger LOGGER = Logger.getLogger(CTeSaidaCoreBundleBean.class);

	private ResourceBundle bundle;

	private static final String INICIALIZANDO_BUNDLE_CORE = "Inicializando o bundle do core";

	private static final String CAMINHO_BUNDLE = "br/com/bellevia/cte/saida/core/bundle";

	private static final String CORE_CTE_SAIDA = "coreCTeSaida";

	private static final String ERRO_MENSAGEM_NAO_ENCONTRADA = "msgErroChaveNaoEncontrada";
}
