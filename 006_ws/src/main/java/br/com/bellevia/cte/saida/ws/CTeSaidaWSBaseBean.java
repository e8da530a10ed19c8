package br.com.bellevia.cte.saida.ws;

import javax.ejb.EJB;

public class CTeSaidaWSBaseBean {
	
	@EJB
	private CTeSaidaWSBundleBean bundle;

	public CTeSaidaWSBundleBean getBundle() {
		return bundle;
	}

	public void setBundle(CTeSaidaWSBundleBean bundle) {
		this.bundle = bundle;
	}
}
