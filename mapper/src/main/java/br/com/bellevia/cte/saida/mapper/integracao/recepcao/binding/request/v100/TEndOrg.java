package br.com.bellevia.cte.saida.mapper.integracao.recepcao.binding.request.v100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TEndOrg complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TEndOrg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xLgr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xCpl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xBairro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cMun" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="xMun" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CEP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UF" type="{http://www.portalfiscal.inf.br/cte}TUf"/>
 *         &lt;element name="cPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="xPais" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TEndOrg", propOrder = {
        "xLgr",
        "nro",
        "xCpl",
        "xBairro",
        "cMun",
        "xMun",
        "cep",
        "uf",
        "cPais",
        "xPais",
        "fone"
})
public class TEndOrg {

    // Required by the schema, but the field starts null. Nothing here checks that it is set before
    // marshalling.
    @XmlElement(required = true)
    protected String xLgr;
    @XmlElement(required = true)
    protected String nro;
    // Optional (minOccurs 0). A null value writes no xCpl element.
    protected String xCpl;
    @XmlElement(required = true)
    protected String xBairro;
    // Held as a String, so any leading zeros are kept as given.
    @XmlElement(required = true)
    protected String cMun;
    @XmlElement(required = true)
    protected String xMun;
    // The field name is cep while the element is CEP. propOrder lists the field name, not the
    // element name. A null value writes nothing.
    @XmlElement(name = "CEP")
    protected String cep;
    // Written as UF in this package's namespace. It is required, and its values are limited to
    // what TUf accepts.
    @XmlElement(name = "UF", required = true)
    protected TUf uf;
    // cPais, xPais and fone are all optional, and each is written only when non-null.
    protected String cPais;
    protected String xPais;
    protected String fone;

    /**
     * Gets the value of the xLgr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXLgr() {
        // With FIELD access, JAXB reads the fields directly, so renaming an accessor does not
        // change the XML.
        return xLgr;
    }

    /**
     * Sets the value of the xLgr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXLgr(String value) {
        this.xLgr = value;
    }

    /**
     * Gets the value of the nro property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNro() {
        return nro;
    }

    /**
     * Sets the value of the nro property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNro(String value) {
        this.nro = value;
    }

    /**
     * Gets the value of the xCpl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXCpl() {
        return xCpl;
    }

    /**
     * Sets the value of the xCpl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXCpl(String value) {
        this.xCpl = value;
    }

    /**
     * Gets the value of the xBairro property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXBairro() {
        return xBairro;
    }

    /**
     * Sets the value of the xBairro property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXBairro(String value) {
        this.xBairro = value;
    }

    /**
     * Gets the value of the cMun property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCMun() {
        return cMun;
    }

    /**
     * Sets the value of the cMun property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCMun(String value) {
        this.cMun = value;
    }

    /**
     * Gets the value of the xMun property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXMun() {
        return xMun;
    }

    /**
     * Sets the value of the xMun property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXMun(String value) {
        this.xMun = value;
    }

    /**
     * Gets the value of the cep property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCEP() {
        // Named after the element CEP rather than the field cep. The field name is what propOrder
        // must match.
        return cep;
    }

    /**
     * Sets the value of the cep property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCEP(String value) {
        this.cep = value;
    }

    /**
     * Gets the value of the uf property.
     *
     * @return possible object is
     * {@link TUf }
     */
    public TUf getUF() {
        // May return null if UF was absent from the input, even though the schema requires it.
        return uf;
    }

    /**
     * Sets the value of the uf property.
     *
     * @param value allowed object is
     *              {@link TUf }
     */
    public void setUF(TUf value) {
        // Accepts null, which is not checked until the schema or the receiver rejects a missing
        // UF.
        this.uf = value;
    }

    /**
     * Gets the value of the cPais property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCPais() {
        return cPais;
    }

    /**
     * Sets the value of the cPais property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPais(String value) {
        this.cPais = value;
    }

    /**
     * Gets the value of the xPais property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getXPais() {
        return xPais;
    }

    /**
     * Sets the value of the xPais property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXPais(String value) {
        this.xPais = value;
    }

    /**
     * Gets the value of the fone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFone() {
        return fone;
    }

    /**
     * Sets the value of the fone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFone(String value) {
        this.fone = value;
    }

}
