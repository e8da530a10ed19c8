/*
 * Groups the core tests so JUnit's Suite runner executes CTeSaidaBeanTest in one run.
 */
package br.com.bellevia.cte.saida.core;

import br.com.bellevia.cte.saida.core.negocio.CTeSaidaBeanTest;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({ CTeSaidaBeanTest.class })
public class TestSuite {

}
