/*
 * Runs CTeSaidaManager outside a container, against the cteSaidaTeste persistence unit. Two CT-es
 * are stored once before all the tests, and both tests read them back by access key. The order of
 * steps in init matters: set the entity manager, call init, then insert inside a transaction.
 */
package br.com.bellevia.cte.saida.domain;

import br.com.bellevia.cte.saida.domain.exception.ManagerException;
import br.com.bellevia.cte.saida.domain.negocio.CTeSaidaManager;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;

import java.util.Arrays;
import java.util.List;

import javax.persistence.Persistence;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Testa as consultas do CTeSaidaManager com o Hibernate e um banco H2 em memoria.
 */
public class CTeSaidaManagerTest {

	private static final String CHAVE_1 = "35120112345678000190570010000000011000000015";

	private static final String CHAVE_2 = "35120112345678000190570010000000021000000023";

	private static final String CHAVE_INEXISTENTE = "35120112345678000190570010000000991000000099";

	private static CTeSaidaManager manager;

	@BeforeClass
	public static void init() throws ManagerException {
		manager = new CTeSaidaManager();
		// No container injects the persistence context here, so the test sets the protected field
		// itself from the persistence unit.
		manager.entityManager = Persistence.createEntityManagerFactory("cteSaidaTeste").createEntityManager();
		// Must come after the entity manager is set, because the manager's criteria builder is
		// taken from it.
		manager.init();
		// persist needs an active transaction on a resource-local entity manager; committing
		// writes both rows.
		manager.entityManager.getTransaction().begin();
		manager.insert(populaCTeSaida(CHAVE_1));
		manager.insert(populaCTeSaida(CHAVE_2));
		manager.entityManager.getTransaction().commit();
		// Detaches the inserted objects, so the finds below read rows from the database instead of
		// returning cached instances.
		manager.entityManager.clear();
	}

	@Test
	public void testFindPorChaves() throws ManagerException {
		// The unknown key matches nothing, so the list holds one entity, the one for CHAVE_1.
		List<CTeSaida> lista = manager.findPorChaves(Arrays.asList(CHAVE_1, CHAVE_INEXISTENTE));
		Assert.assertEquals(1, lista.size());
		Assert.assertEquals(CHAVE_1, lista.get(0).getChaveAcesso());
		// The order of the keys does not matter; both stored keys are found.
		Assert.assertEquals(2, manager.findPorChaves(Arrays.asList(CHAVE_2, CHAVE_1)).size());
	}

	@Test
	public void testFindByChave() throws ManagerException {
		Assert.assertEquals(CHAVE_2, manager.findByChave(CHAVE_2).getChaveAcesso());
		Assert.assertNull(manager.findByChave(CHAVE_INEXISTENTE));
	}

	private static CTeSaida populaCTeSaida(String chave) {
		CTeSaida cteSaida = new CTeSaida();
		cteSaida.setChaveAcesso(chave);
		// The XML column is not null, so the key's own bytes serve as content.
		cteSaida.setXml(chave.getBytes());
		return cteSaida;
	}
}
