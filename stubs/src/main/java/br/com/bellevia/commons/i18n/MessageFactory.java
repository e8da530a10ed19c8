/*
 * Stand-in for the maker's commons library (br.com.bellevia.commons), which cannot be had: only
 * the members this project calls, written from its callers.
 */
package br.com.bellevia.commons.i18n;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageFactory {

	private static final Map<String, ResourceBundle> BUNDLES = new ConcurrentHashMap<String, ResourceBundle>();

	private MessageFactory() {
	}

	/**
	 * The pt_BR bundle at caminho, loaded once per nome through the caller's context class loader,
	 * which sees the module that holds the bundle.
	 */
	public static ResourceBundle getInstance(String nome, String caminho) {
		return BUNDLES.computeIfAbsent(nome, n -> ResourceBundle.getBundle(caminho, new Locale("pt", "BR"),
				Thread.currentThread().getContextClassLoader()));
	}
}
