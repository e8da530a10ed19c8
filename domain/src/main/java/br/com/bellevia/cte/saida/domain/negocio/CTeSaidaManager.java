/*
 * Finds CTeSaida entities by access key using JPA Criteria queries. Both finders use a criteria
 * builder set at post-construct, build a fresh query and root on each call, filter on the
 * chaveAcesso attribute, and wrap any failure in ManagerException.
 */
package br.com.bellevia.cte.saida.domain.negocio;

import br.com.bellevia.cte.saida.domain.AbstractEntityManager;
import br.com.bellevia.cte.saida.domain.exception.ManagerException;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida_;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

@Stateless(name="cteSaidaManager")
@Local(CTeSaidaManagerLocal.class)
public class CTeSaidaManager extends AbstractEntityManager<CTeSaida, Long> implements CTeSaidaManagerLocal
{
	private CriteriaQuery<CTeSaida> queryCTeSaida;
	private Root<CTeSaida> rootCTeSaida;

	@PostConstruct
	public void init(){
		// Runs after the container injects dependencies, so the entity manager is available here;
		// both finders need builder set first.
		builder = entityManager.getCriteriaBuilder();
	}
	/**
	 * Construtor padrão
	 */
	public CTeSaidaManager() {
		super(CTeSaida.class);
	}

	@Override
	public List<CTeSaida> findPorChaves(List<String> listaChaves)
			throws ManagerException {
		try {
			
			queryCTeSaida = builder.createQuery(CTeSaida.class);
			rootCTeSaida = queryCTeSaida.from(CTeSaida.class);
	        
			// Predicates from criaPredicados on chaveAcesso are ORed, so an entity matching any
			// one of them is returned.
			queryCTeSaida.where(builder.or(criaPredicados(listaChaves, CTeSaida.class, rootCTeSaida, CTeSaida_.chaveAcesso)));
			
			TypedQuery<CTeSaida> tpQuery = entityManager.createQuery(queryCTeSaida);
			return tpQuery.getResultList();
		
		} catch (Exception e) {
			// Every failure, persistence errors included, is wrapped so callers only see
			// ManagerException.
			throw new ManagerException(e);
		}
	}
	
	@Override
	public CTeSaida findByChave(String chaveDeAcesso)
			throws ManagerException {
		try {
			
			queryCTeSaida = builder.createQuery(CTeSaida.class);
			rootCTeSaida = queryCTeSaida.from(CTeSaida.class);
			
			
			List<Predicate> predicados = new ArrayList<Predicate>();

			predicados.add(builder.equal(rootCTeSaida.get(CTeSaida_.chaveAcesso), chaveDeAcesso));
				
			queryCTeSaida.where(builder.and(predicados.toArray(new Predicate[predicados.size()])));
			
			TypedQuery<CTeSaida> tpQuery = entityManager.createQuery(queryCTeSaida);
			List<CTeSaida> lista = tpQuery.getResultList();
			
			// No match gives null; with several matches the first is taken, and with no ordering
			// that pick is not fixed.
			return lista.isEmpty()?null:lista.get(0);
		} catch (Exception e) {
			throw new ManagerException(e);
		}
	}
}
