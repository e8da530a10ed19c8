/*
 * Shared base for the web-service tests. Before each test class it copies the production message
 * bundle into the test resources folder, and it provides a sample header and a file reader for
 * request fixtures.
 */
package br.com.bellevia.cte.saida.ws;

import br.com.bellevia.cte.saida.mapper.integracao.RecepcaoCabec;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;

/**
 * Classe para padronizar a configuração de ambiente do WS.
 * 
 */
public abstract class AbstractWSTest {
	
	private static final String TARGET_DIR = "src/test/resources/br/com/bellevia/cte/saida/ws/";
	
	@BeforeClass
	public static void setUp() {
		try {
			prepararBundle();
		} catch (IOException e) {
			// A copy failure is only printed, and the test class still runs.
			e.printStackTrace();
		}
	}
	
	private static void prepararBundle() throws IOException {
		File arquivoSaida = new File(TARGET_DIR + "bundle_pt_BR.properties");
		File arquivoOriginal = 
				new File("src/main/resources/br/com/bellevia/cte/saida/ws/bundle_pt_BR.properties");
		
		FileUtils.copyFile(arquivoOriginal, arquivoSaida);
	}
	
	protected RecepcaoCabec populaCabecalho() {
		RecepcaoCabec recepcaoCabec = new RecepcaoCabec();
		recepcaoCabec.setAplicativo("Teste");
		recepcaoCabec.setUsuario("EMPRESA");
		recepcaoCabec.setVersao("1.00");
		
		return recepcaoCabec;
	}
	
	/**
	 * Recupera o arquivo do caminho informado.
	 * 
	 * @param path o caminho do arquivo
	 * @return conteudo do arquivo no formato de string
	 */
	public String getArquivo(String path) {
		String conteudo = "";
		
		BufferedReader in;
		try {
			in = new BufferedReader(new FileReader(new File(path)));
		
			while (in.ready()) {
				// Lines are joined with no separator, so the whole file comes back as a single
				// line; this suits XML fixtures but merges any text that is split across lines.
				conteudo += in.readLine();
			}
			
			in.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		
		return conteudo;
	}	
}
