/*
 * Stand-in for the maker's commons library (br.com.bellevia.commons), which cannot be had: only
 * the members this project calls, written from its callers.
 */
package br.com.bellevia.commons.net;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

public final class ManagerConnection {

	private ManagerConnection() {
	}

	/**
	 * Installs a default authenticator that answers proxy requests with these credentials.
	 */
	public static void configureProxyAuthentication(final String usuario, final String senha) {
		Authenticator.setDefault(new Authenticator() {
			@Override
			protected PasswordAuthentication getPasswordAuthentication() {
				return getRequestorType() == RequestorType.PROXY ? new PasswordAuthentication(usuario,
						senha.toCharArray()) : null;
			}
		});
	}
}
