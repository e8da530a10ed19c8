/*
 * Runs once at application start, as a container-started singleton, to adjust JVM-wide networking
 * settings before other beans rely on them. Its init hook calls setUpTLS, which writes the
 * renegotiation system property and, when the proxy user and password system properties are both
 * present, hands them to ManagerConnection for proxy authentication. Any exception is logged
 * through the inherited message bundle instead of stopping startup.
 */
package br.com.bellevia.cte.saida.ws;

import br.com.bellevia.commons.net.ManagerConnection;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Lock;
import javax.ejb.LockType;
import javax.ejb.Singleton;
import javax.ejb.Startup;

import org.apache.log4j.Logger;

@Startup
@Local(StartUpBeanLocal.class)
@Singleton(name = "cteSaidaStartUpBean")
public class StartUpBean extends CTeSaidaWSBaseBean implements StartUpBeanLocal {
	
	private Logger logger = Logger.getLogger(StartUpBean.class);
	
	private static final String USER_PROXY = "http.proxyUser";
	
	private static final String PASS_USER_PROXY = "http.proxyPassword";
	
	private static final String ERRO_CARREGAR_CERTIFICADO = "msgErroCarregarCertificado";
	
	private static final String INFO_CONFIGURANDO_AUTENTICACAO_PROXY = 
			"msgConfigurandoAutenticacaoProxy";
	
	@PostConstruct
	public void init() {
		setUpTLS();
	}
	
	/**
	 * Mantém desabilitada a renegociação TLS insegura e configura a autenticação no proxy,
	 * quando usuário e senha do proxy estiverem definidos.
	 */
	@Lock(LockType.WRITE)
	public void setUpTLS() {
		try {
			System.setProperty("sun.security.ssl.allowUnsafeRenegotiation","false");
			
			String usuarioProxy = System.getProperty(USER_PROXY);
			String passProxy = System.getProperty(PASS_USER_PROXY);
			
			// Both values are required; if either is missing, proxy authentication is left
			// untouched.
			if (usuarioProxy != null && passProxy != null) {
				this.logger.info(getBundle().getMensagem(INFO_CONFIGURANDO_AUTENTICACAO_PROXY));
				ManagerConnection.configureProxyAuthentication(usuarioProxy, passProxy);
			}
			
		} catch (Exception e) {
			this.logger.error(getBundle().getMensagem(ERRO_CARREGAR_CERTIFICADO), e);
		}
	}
}
