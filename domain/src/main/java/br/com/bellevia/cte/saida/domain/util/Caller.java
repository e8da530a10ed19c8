/*
 * Runs a given Callable, returning its result and propagating any exception.
 */
package br.com.bellevia.cte.saida.domain.util;

import java.util.concurrent.Callable;

public interface Caller {

	public <V> V call(Callable<V> callable) throws Exception;
	
}
