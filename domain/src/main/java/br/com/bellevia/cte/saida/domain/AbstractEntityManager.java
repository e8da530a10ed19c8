package br.com.bellevia.cte.saida.domain;

import br.com.bellevia.cte.saida.domain.exception.ManagerException;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;
import javax.persistence.metamodel.SingularAttribute;

/**
 * Base of the managers: persists and merges entities of one class and builds criteria predicates.
 */
public abstract class AbstractEntityManager<T, K> {

	@PersistenceContext
	protected EntityManager entityManager;

	/** Set by the subclass once the entity manager is injected. */
	protected CriteriaBuilder builder;

	/**
	 * @param classeEntidade the managed entity class; the queries name it themselves, so it is not
	 *            kept.
	 */
	public AbstractEntityManager(Class<T> classeEntidade) {
	}

	public T insert(T entidade) throws ManagerException {
		try {
			entityManager.persist(entidade);
			return entidade;
		} catch (Exception e) {
			throw new ManagerException(e);
		}
	}

	public T update(T entidade) throws ManagerException {
		try {
			return entityManager.merge(entidade);
		} catch (Exception e) {
			throw new ManagerException(e);
		}
	}

	/**
	 * One equality predicate per value of the attribute.
	 */
	protected <V> Predicate[] criaPredicados(List<V> valores, Class<T> classe, Root<T> root,
			SingularAttribute<? super T, V> atributo) {
		List<Predicate> predicados = new ArrayList<Predicate>();
		for (V valor : valores) {
			predicados.add(builder.equal(root.get(atributo), valor));
		}
		return predicados.toArray(new Predicate[predicados.size()]);
	}
}
