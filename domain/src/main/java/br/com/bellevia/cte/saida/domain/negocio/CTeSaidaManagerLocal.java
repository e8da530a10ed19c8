/*
 * Local EJB view of the CT-e manager. Every method wraps its failures in ManagerException. The
 * test shows that findPorChaves skips unknown keys and findByChave returns null for them.
 */
package br.com.bellevia.cte.saida.domain.negocio;

import br.com.bellevia.cte.saida.domain.exception.ManagerException;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;

import java.util.List;

import javax.ejb.Local;

@Local
public interface CTeSaidaManagerLocal {

	CTeSaida insert(CTeSaida cte) throws ManagerException;

	CTeSaida update(CTeSaida cte) throws ManagerException;

	List<CTeSaida> findPorChaves(List<String> chaves) throws ManagerException;

	CTeSaida findByChave(String chave) throws ManagerException;
}
