package br.com.bellevia.cte.saida.core.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.sql.SQLException;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Logger;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.MethodRule;
import org.junit.rules.TestWatchman;
import org.junit.runners.model.FrameworkMethod;

/**
 * Classe abstrata para adicionar os testes das classes Bean, que peça instancia
 * da classe a ser testada
 * 
 */
public abstract class AbstractBeanTest {

	/** LOGGER */
	private static Logger LOGGER = Logger.getLogger(AbstractBeanTest.class);

	/**
	 * Prints each test method's name before it runs.
	 */
	@Rule
	public MethodRule watchman = new TestWatchman() {
		@Override
		public void starting(FrameworkMethod method) {
			System.out.println("Executando teste: " + method.getName());
		}
	};

	@BeforeClass
	public static void setUp() throws IOException, SQLException {
		prepararBundle();
	}

	/**
	 * Metodo para o montar bundle do sistema
	 * @throws IOException
	 */
	private static void prepararBundle() throws IOException {
		// Runs before each subclass's own @BeforeClass. It copies the main pt_BR bundle into test
		// resources so that tests read the same messages. The relative paths resolve against the
		// working directory.
		FileUtils.copyFile(new File("src/main/resources/br/com/bellevia/cte/saida/core/bundle_pt_BR.properties"),
				new File("src/test/resources/br/com/bellevia/cte/saida/core/bundle_pt_BR.properties"));
	}
	
	/**
	 * Le o conteudo de um arquivo, sem quebras de linha
	 * 
	 * @param path
	 * @return
	 */
	protected String getArquivo(String path) {
		String conteudo = "";
		try {
			BufferedReader in = new BufferedReader(new FileReader(new File(path)));
			while (in.ready()) {
				// readLine drops the line break, so lines are joined with nothing between them.
				conteudo += in.readLine();
			}
			in.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return conteudo;
	}
	
	/**
	 * Diretorio de recursos de teste
	 */
	private static final String TARGET_DIR = "src/test/resources/br/com/bellevia/cte/saida/core/";
}
