package br.com.bellevia.cte.saida.mapper.integracao.consulta.binding.request.v100;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="chaveAcesso" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "chaveAcesso"
})
@XmlRootElement(name = "consultaCTe")
public class ConsultaCTe {

    // This is the only element of consultaCTe. It starts null, and its length and format are not
    // checked here.
    @XmlElement(required = true)
    protected String chaveAcesso;

    /**
     * Gets the value of the chaveAcesso property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChaveAcesso() {
        // Null when it was never set or was absent from the input.
        return chaveAcesso;
    }

    /**
     * Sets the value of the chaveAcesso property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChaveAcesso(String value) {
        // Stored exactly as given, with no trimming or validation.
        this.chaveAcesso = value;
    }

}
