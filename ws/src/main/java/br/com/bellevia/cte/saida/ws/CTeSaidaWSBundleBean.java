package br.com.bellevia.cte.saida.ws;

import br.com.bellevia.commons.i18n.MessageFactory;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;

import org.apache.log4j.Logger;

@Singleton(name="cteSaidaWSBundleBean")
public class CTeSaidaWSBundleBean {

	private static final Logger LOGGER = Logger.getLogger(CTeSaidaWSBundleBean.class);
	
	private ResourceBundle bundle;
	
	@PostConstruct
	public void init() {
		LOGGER.info(INICIALIZANDO_BUNDLE_WS);
		this.bundle = MessageFactory.getInstance(WS_CTE_SAIDA, CAMINHO_BUNDLE);
	}
	
	/**
	 * Método utilizado para recuperar uma mensagem.
	 * 
	 * @param chave Chave que referência a mensagem.
	 * @return Mensagem relacionada a chave. Caso seja lançada uma exceção ao buscar a 
	 * mensagem é retornado nulo, neste caso, o erro será logado.
	 */
	public String getMensagem(final String chave) {
		try {
			return bundle.getString(chave);
		} catch (final MissingResourceException e) {
			LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA,
					chave), e);
			return null;
		}
	}
	
	/**
	 * Método utilizado para recuperar uma mensagem parametrizada.
	 * 
	 * @param chave Chave que referencia a mensagem.
	 * @param parametros Parâmetros a serem aplicados na mensagem.
	 * @return Mensagem relacionada a chave. Caso seja lançada uma exceção ao buscar a 
	 * mensagem é retornado nulo, neste caso, o erro será logado.
	 */
	public String getMensagemComParametro(final String chave, final Object... 
			parametros) {
		try {
			return MessageFormat.format(bundle.getString(chave), parametros);
		} catch (final MissingResourceException e) {
			LOGGER.error(getMensagemComParametro(ERRO_MENSAGEM_NAO_ENCONTRADA,
					chave), e);
			return null;
		}
	}
	
	private static final String INICIALIZANDO_BUNDLE_WS = "Inicializando o bundle do ws";
	
	private static final String CAMINHO_BUNDLE = "br/com/bellevia/cte/saida/ws/bundle";
	
	private static final String WS_CTE_SAIDA = "wsCteSaida";
	
	private static final String ERRO_MENSAGEM_NAO_ENCONTRADA = "msgErroChaveNaoEncontrada";
}
