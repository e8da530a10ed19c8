package br.com.bellevia.cte.saida.mapper.integracao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the receiving service: the message's child elements, kept as DOM nodes. Text between
 * them is dropped, so the first entry is the first element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "dadosMsg")
public class DadosMsg {

    @XmlAnyElement
    protected List<Object> content;

    /**
     * The live list of child elements.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return content;
    }

}
