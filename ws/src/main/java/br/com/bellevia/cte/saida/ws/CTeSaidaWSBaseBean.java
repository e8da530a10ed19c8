package br.com.bellevia.cte.saida.ws;

import javax.ejb.EJB;

public class CTeSaidaWSBaseBean {

	/**
	 * Folder of the integration schemas: the system property cte.saida.schemas, by default
	 * C:\Schemas_Integracao.
	 */
	protected static final String CAMINHO_SCHEMAS = System.getProperty("cte.saida.schemas", "C:\\Schemas_Integracao");
	
	@EJB
	private CTeSaidaWSBundleBean bundle;

	public CTeSaidaWSBundleBean getBundle() {
		return bundle;
	}

	public void setBundle(CTeSaidaWSBundleBean bundle) {
		this.bundle = bundle;
	}
}
