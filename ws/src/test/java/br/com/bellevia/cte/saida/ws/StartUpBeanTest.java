/*
 * Checks that StartUpBean, given a bundle from CTeSaidaWSBundleBean, reads the proxy user and
 * password from system properties. It then installs them as the default proxy authenticator.
 */
package br.com.bellevia.cte.saida.ws;

import java.net.Authenticator;
import java.net.Authenticator.RequestorType;
import java.net.PasswordAuthentication;

import org.junit.Assert;
import org.junit.Test;

public class StartUpBeanTest extends AbstractWSTest {

	/**
	 * Com usuario e senha do proxy definidos, a inicializacao instala a autenticacao no proxy, sem
	 * habilitar a renegociacao TLS insegura
	 */
	@Test
	public void testInitConfiguraProxy() {
		// Set before init, since the startup reads them there. The finally block clears them so
		// later tests do not see them.
		System.setProperty("http.proxyUser", "usuario");
		System.setProperty("http.proxyPassword", "senha");
		try {
			CTeSaidaWSBundleBean bundle = new CTeSaidaWSBundleBean();
			bundle.init();
			StartUpBean startUpBean = new StartUpBean();
			startUpBean.setBundle(bundle);
			startUpBean.init();
		} finally {
			System.clearProperty("http.proxyUser");
			System.clearProperty("http.proxyPassword");
		}
		// Asks the installed default authenticator as a proxy request would. The host and port
		// values do not affect the stored credentials.
		PasswordAuthentication autenticacao = Authenticator.requestPasswordAuthentication("proxy", null, 3128,
				"http", "", "basic", null, RequestorType.PROXY);
		Assert.assertEquals("usuario", autenticacao.getUserName());
		Assert.assertEquals("senha", new String(autenticacao.getPassword()));
		// Boolean.getBoolean is false unless the property is set to "true", so init must not set
		// it.
		Assert.assertFalse(Boolean.getBoolean("sun.security.ssl.allowUnsafeRenegotiation"));
	}
}
