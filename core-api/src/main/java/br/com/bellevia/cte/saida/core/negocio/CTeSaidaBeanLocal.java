/*
 * Local EJB contract for inserting, updating and finding CTeSaida entities by a single key or a
 * list of keys, where any operation may fail with the checked CTeSaidaServiceException.
 */
package br.com.bellevia.cte.saida.core.negocio;

import br.com.bellevia.cte.saida.core.exception.CTeSaidaServiceException;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;

import java.util.List;

import javax.ejb.Local;

/**
 * A local view is reachable only from callers in the same application, and arguments pass by
 * reference rather than being serialized.
 */
@Local
public interface CTeSaidaBeanLocal {
    
    CTeSaida insert(CTeSaida cte) throws CTeSaidaServiceException;
    
    CTeSaida update(CTeSaida cte) throws CTeSaidaServiceException;
    
    List<CTeSaida> findPorChaves(List<String> chaves) throws CTeSaidaServiceException;
    
    CTeSaida findByChave(String chave) throws CTeSaidaServiceException;
}
