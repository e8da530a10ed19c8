/*
 * Maps one CT-e to the CTE_SAIDA table: a generated id, the 44-character access key, the raw XML
 * bytes and a modification timestamp. The same fields also bind to XML through JAXB as the root
 * element. Bean Validation and the column definitions both enforce the key length and the required
 * fields.
 */
package br.com.bellevia.cte.saida.entity.negocio;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A CT-e received by the service, stored under its access key.
 */
@Entity
@Table(name = "CTE_SAIDA")
@XmlRootElement
public class CTeSaida implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	@NotNull
	@Size(min = 44, max = 44)
	@Column(name = "CHAVE_ACESSO", nullable = false, length = 44)
	private String chaveAcesso;

	/**
	 * Kept as raw bytes in a large object column; the getter and setter hand over this same array,
	 * not a copy.
	 */
	@NotNull
	@Lob
	@Column(name = "XML", nullable = false)
	private byte[] xml;

	/** Set when a stored CT-e is received again; empty on insert. */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DATA_MODIFICACAO")
	private Date dataModificacao;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getChaveAcesso() {
		return chaveAcesso;
	}

	public void setChaveAcesso(String chaveAcesso) {
		this.chaveAcesso = chaveAcesso;
	}

	public byte[] getXml() {
		return xml;
	}

	public void setXml(byte[] xml) {
		this.xml = xml;
	}

	public Date getDataModificacao() {
		return dataModificacao;
	}

	public void setDataModificacao(Date dataModificacao) {
		this.dataModificacao = dataModificacao;
	}
}
