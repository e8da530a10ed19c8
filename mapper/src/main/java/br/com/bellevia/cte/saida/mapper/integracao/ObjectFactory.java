package br.com.bellevia.cte.saida.mapper.integracao;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the br.com.bellevia.cte.saida.mapper.integracao package.
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: br.com.bellevia.cte.saida.mapper.integracao
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetRecepcao }
     */
    public RetRecepcao createRetRecepcao() {
        // A context built from this package finds its classes through this @XmlRegistry factory,
        // so a class dropped from here may stop being bound.
        return new RetRecepcao();
    }

    /**
     * Create an instance of {@link DadosMsg }
     */
    public DadosMsg createDadosMsg() {
        // Returns a new instance with every field unset.
        return new DadosMsg();
    }

    /**
     * Create an instance of {@link RecepcaoCabec }
     */
    public RecepcaoCabec createRecepcaoCabec() {
        // The header starts empty. Set usuario and aplicativo before marshalling, because nothing
        // here fills them.
        return new RecepcaoCabec();
    }

}
