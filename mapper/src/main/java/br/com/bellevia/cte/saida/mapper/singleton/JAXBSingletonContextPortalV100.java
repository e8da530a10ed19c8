/*
 * Lazily builds one shared JAXBContext for the single integracao package, reached through the
 * synchronized getInstance and then getJaxbContext.
 */
package br.com.bellevia.cte.saida.mapper.singleton;

import javax.xml.bind.JAXBContext;

import org.apache.log4j.Logger;

/**
 * Implementa e fornece uma instancia para acesso ao contexto JAXB
 * 
 */
public class JAXBSingletonContextPortalV100 {

    private static Logger logger = Logger.getLogger(JAXBSingletonContextPortalV100.class);

    private static final String packkage = "br.com.bellevia.cte.saida.mapper.integracao";

    private static JAXBSingletonContextPortalV100 context;
    private JAXBContext jaxbContext;

    private JAXBSingletonContextPortalV100() {
        try {
            // A failure here is only logged; the object is still returned and stored, so
            // getJaxbContext returns null on every later call.
            jaxbContext = JAXBContext.newInstance(packkage);
        } catch (Exception e) {
            logger.fatal("Não foi possivel carregar o contexto do pacote", e);
            context = null;
        }
    }

    /**
     * Synchronization keeps the null check and the assignment together, so only one instance is
     * ever built.
     */
    public synchronized static JAXBSingletonContextPortalV100 getInstance() {
        if (context == null)
            context = new JAXBSingletonContextPortalV100();

        return context;
    }

    public JAXBContext getJaxbContext() {
        return jaxbContext;
    }

}
