/*
 * Lazily builds one shared JAXBContext that binds both the consulta and the recepcao v100 request
 * binding packages. Callers go through getInstance and then getJaxbContext to create their
 * marshallers or unmarshallers.
 */
package br.com.bellevia.cte.saida.mapper.singleton;

import javax.xml.bind.JAXBContext;

import org.apache.log4j.Logger;

/**
 * Implementa e fornece uma instancia para acesso ao contexto JAXB
 * 
 */
public class JAXBSingletonContextPortalCTeSaidaV100 {

    private static Logger logger = Logger.getLogger(JAXBSingletonContextPortalCTeSaidaV100.class);

    /**
     * JAXB treats the colon as a separator, so one context covers both packages.
     */
    private static final String packkage = "br.com.bellevia.cte.saida.mapper.integracao.consulta.binding.request.v100:" +
            "br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100";

    private static JAXBSingletonContextPortalCTeSaidaV100 context;
    private JAXBContext jaxbContext;

    private JAXBSingletonContextPortalCTeSaidaV100() {
        try {
            // If this fails, getInstance still stores the instance, so getJaxbContext returns null
            // and later calls never retry.
            jaxbContext = JAXBContext.newInstance(packkage);
        } catch (Exception e) {
            logger.fatal("Não foi possivel carregar o contexto do pacote", e);
            context = null;
        }
    }

    /**
     * Synchronized so concurrent first calls cannot build two contexts.
     */
    public synchronized static JAXBSingletonContextPortalCTeSaidaV100 getInstance() {
        if (context == null)
            context = new JAXBSingletonContextPortalCTeSaidaV100();

        return context;
    }

    public JAXBContext getJaxbContext() {
        return jaxbContext;
    }

}
