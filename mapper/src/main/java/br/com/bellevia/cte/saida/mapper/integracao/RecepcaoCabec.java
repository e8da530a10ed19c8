package br.com.bellevia.cte.saida.mapper.integracao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aplicativo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versao" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "usuario",
        "aplicativo"
})
@XmlRootElement(name = "recepcaoCabec")
public class RecepcaoCabec {

    // Required by the schema but not enforced here: the field starts null and stays null until
    // set. Elements are written in propOrder order, with usuario first.
    @XmlElement(required = true)
    protected String usuario;
    // Written after usuario. Moving it means changing propOrder to match.
    @XmlElement(required = true)
    protected String aplicativo;
    // Mapped to an attribute, so it stays out of propOrder. A null value writes no attribute.
    @XmlAttribute
    protected String versao;

    /**
     * Gets the value of the usuario property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsuario() {
        // May return null when the element was absent from the unmarshalled input.
        return usuario;
    }

    /**
     * Sets the value of the usuario property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Gets the value of the aplicativo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAplicativo() {
        return aplicativo;
    }

    /**
     * Sets the value of the aplicativo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAplicativo(String value) {
        this.aplicativo = value;
    }

    /**
     * Gets the value of the versao property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersao() {
        return versao;
    }

    /**
     * Sets the value of the versao property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersao(String value) {
        this.versao = value;
    }

}
