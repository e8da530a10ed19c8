package br.com.bellevia.cte.saida.core.negocio;

import br.com.bellevia.cte.saida.core.CTeSaidaCoreBundleBean;
import br.com.bellevia.cte.saida.core.config.AbstractBeanTest;
import br.com.bellevia.cte.saida.core.exception.CTeSaidaServiceException;
import br.com.bellevia.cte.saida.domain.exception.ManagerException;
import br.com.bellevia.cte.saida.domain.negocio.CTeSaidaManagerLocal;
import br.com.bellevia.cte.saida.entity.negocio.CTeSaida;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.Mockito;

@SuppressWarnings("hiding")
public class CTeSaidaBeanTest extends AbstractBeanTest {

	/**
	 * cteSaidaBean
	 */
	private static CTeSaidaBean cteSaidaBean;

	/**
	 * cteSaidaManagerLocal
	 */
	private static CTeSaidaManagerLocal cteSaidaManagerLocal;

	/**
	 * Builds the bean without a container: the setters and bundle.init() take the place of
	 * injection. cteSaidaBean.init() is not called, so cteSaidaBundle stays null in these tests.
	 * AbstractBeanTest.setUp runs first, so the bundle file is already copied.
	 */
	@BeforeClass
	public static void init() {
		CTeSaidaCoreBundleBean bundle = new CTeSaidaCoreBundleBean();
		bundle.init();
		// One mock is shared by all tests, so stubs set in one test remain active in the others.
		cteSaidaManagerLocal = Mockito.mock(CTeSaidaManagerLocal.class);
		cteSaidaBean = new CTeSaidaBean();
		cteSaidaBean.setBundle(bundle);
		cteSaidaBean.setCTeSaidaManagerLocal(cteSaidaManagerLocal);
	}

	/**
	 * Testa o metodo insert da classe CTeSaidaBean
	 * 
	 * @throws ManagerException
	 * @throws CTeSaidaServiceException
	 */
	@Test(expected = CTeSaidaServiceException.class)
	public void testInsertErro() throws ManagerException, CTeSaidaServiceException {
		CTeSaida cteSaida = populaCTeSaida();
		// The key differs from the one in populaCTeSaida, so this throwing stub is set on a
		// different entity from testInsert's.
		cteSaida.setChaveAcesso("12345678901234567890123456798012345678909999");
		Mockito.when(cteSaidaManagerLocal.insert(cteSaida)).thenThrow(new ManagerException());
		cteSaidaBean.insert(cteSaida);
	}

	/**
	 * Testa o metodo insert da classe CTeSaidaBean
	 * 
	 * @throws CTeSaidaServiceException
	 * @throws ManagerException
	 */
	@Test
	public void testInsert() throws ManagerException, CTeSaidaServiceException {
		CTeSaida cteSaida = populaCTeSaida();
		// Returning the same object lets assertEquals confirm that the bean hands back the
		// manager's result.
		Mockito.when(cteSaidaManagerLocal.insert(cteSaida)).thenReturn(cteSaida);
		CTeSaida retornoCTeSaida = cteSaidaBean.insert(cteSaida);
		Assert.assertEquals(cteSaida, retornoCTeSaida);
	}

	/**
	 * Testa o metodo update da classe CTeSaidaBean
	 * 
	 * @throws ManagerException
	 * @throws CTeSaidaServiceException
	 */
	@Test(expected = CTeSaidaServiceException.class)
	public void testUpdateErro() throws ManagerException, CTeSaidaServiceException {
		CTeSaida cteSaida = populaCTeSaida();
		cteSaida.setChaveAcesso("12345678901234567890123456798012345678908888");
		Mockito.when(cteSaidaManagerLocal.update(cteSaida)).thenThrow(new ManagerException());
		cteSaidaBean.update(cteSaida);
	}

	/**
	 * Testa o metodo update da classe CTeSaidaBean
	 * 
	 * @throws CTeSaidaServiceException
	 * @throws ManagerException
	 */
	@Test
	public void testUpdate() throws ManagerException, CTeSaidaServiceException {
		CTeSaida cteSaida = populaCTeSaida();
		Mockito.when(cteSaidaManagerLocal.update(cteSaida)).thenReturn(cteSaida);
		CTeSaida retornoCTeSaida = cteSaidaBean.update(cteSaida);
		Assert.assertEquals(cteSaida, retornoCTeSaida);
	}

	/**
	 * Testa o metodo findPorChaves da classe CTeSaidaBean
	 * 
	 * @throws ManagerException
	 * @throws CTeSaidaServiceException
	 */
	@Test(expected = CTeSaidaServiceException.class)
	public void testFindPorChavesErro() throws ManagerException, CTeSaidaServiceException {
		List<String> listaChaves = new ArrayList<>();
		// Lists compare by content, so this list differs from the one in testFindPorChaves and the
		// stubs do not overlap.
		listaChaves.add("21111111111111111111111111111111111111111333");
		Mockito.when(cteSaidaManagerLocal.findPorChaves(listaChaves)).thenThrow(new ManagerException());
		cteSaidaBean.findPorChaves(listaChaves);
	}

	/**
	 * Testa o metodo findPorChaves da classe CTeSaidaBean
	 * 
	 * @throws CTeSaidaServiceException
	 * @throws ManagerException
	 */
	@Test
	public void testFindPorChaves() throws ManagerException, CTeSaidaServiceException {
		List<String> listaChaves = new ArrayList<>();
		listaChaves.add("21111111111111111111111111111111111111111111");
		Mockito.when(cteSaidaManagerLocal.findPorChaves(listaChaves)).thenReturn(new ArrayList<CTeSaida>());
		List<CTeSaida> result = cteSaidaBean.findPorChaves(listaChaves);
		// The bean returns the manager's list unchanged, here the stubbed empty one.
		Assert.assertTrue(result.isEmpty());
	}
	
	/**
	 * Testa que uma falha do manager na busca por chave chega como CTeSaidaServiceException, e nao
	 * como CT-e inexistente
	 * 
	 * @throws ManagerException
	 * @throws CTeSaidaServiceException
	 */
	@Test(expected = CTeSaidaServiceException.class)
	public void testFindByChaveErro() throws ManagerException, CTeSaidaServiceException {
		String chave = "21111111111111111111111111111111111111111444";
		Mockito.when(cteSaidaManagerLocal.findByChave(chave)).thenThrow(new ManagerException());
		cteSaidaBean.findByChave(chave);
	}

	/**
	 * Testa que inserts simultaneos recusados trazem cada um as mensagens da propria validacao
	 * 
	 * @throws Exception
	 */
	@Test
	public void testInsertInvalidoSimultaneo() throws Exception {
		CTeSaida semXml = populaCTeSaida();
		semXml.setXml(null);
		CTeSaida chaveCurta = populaCTeSaida();
		chaveCurta.setChaveAcesso("1234");
		Callable<String> insereSemXml = () -> mensagemDoInsert(semXml);
		Callable<String> insereChaveCurta = () -> mensagemDoInsert(chaveCurta);
		String esperadaSemXml = insereSemXml.call();
		String esperadaChaveCurta = insereChaveCurta.call();
		ExecutorService executor = Executors.newFixedThreadPool(2);
		try {
			for (int i = 0; i < 200; i++) {
				Future<String> mensagemSemXml = executor.submit(insereSemXml);
				Future<String> mensagemChaveCurta = executor.submit(insereChaveCurta);
				Assert.assertEquals(esperadaSemXml, mensagemSemXml.get(10, TimeUnit.SECONDS));
				Assert.assertEquals(esperadaChaveCurta, mensagemChaveCurta.get(10, TimeUnit.SECONDS));
			}
		} finally {
			executor.shutdownNow();
		}
	}

	private String mensagemDoInsert(CTeSaida cteSaida) {
		try {
			cteSaidaBean.insert(cteSaida);
			return null;
		} catch (CTeSaidaServiceException e) {
			return e.getMessage();
		}
	}

	/**
	 * Testa que o metodo insert recusa uma chave de acesso que nao tem 44 caracteres, sem chamar o
	 * manager
	 * 
	 * @throws ManagerException
	 */
	@Test
	public void testInsertChaveInvalida() throws ManagerException {
		CTeSaida cteSaida = populaCTeSaida();
		cteSaida.setChaveAcesso("1234");
		try {
			cteSaidaBean.insert(cteSaida);
			Assert.fail();
		} catch (CTeSaidaServiceException e) {
			Mockito.verify(cteSaidaManagerLocal, Mockito.never()).insert(cteSaida);
		}
	}

	/**
	 * Popula um CTeSaida
	 * 
	 * @return
	 */
	private CTeSaida populaCTeSaida() {
		// Each call builds a new entity, so changes made in one test do not reach another.
		CTeSaida cteSaida = new CTeSaida();
		cteSaida.setChaveAcesso("12345678901234567890123456798012345678901111");
		cteSaida.setXml("teste".getBytes());
		return cteSaida;
	}
}
