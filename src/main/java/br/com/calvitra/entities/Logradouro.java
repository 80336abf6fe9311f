/*
 * JPA entity for a row of the logradouro table, keyed by LOG_NUM_SEQUENCIAL. It holds a required
 * lazy link to Bairro, plus plain columns for a two-character UFE_SG, a LOC_NU_SEQUENCIAL number
 * and the name, type, complement and CEP. Five inverse collections list the Escolalideres,
 * Celulas, Bases, Discipulos and Igrejas rows that point here through their logradouro property.
 * Mappings are on the getters, so access goes through getters and setters.
 */
package br.com.calvitra.entities;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "logradouro", catalog = "wwwpais_sistema")
public class Logradouro implements java.io.Serializable {

	/**
	 * Assigned by the caller, since the key has no generation strategy.
	 */
	private int logNumSequencial;
	private Bairro bairro;
	/**
	 * Declared with length 2 and non-null.
	 */
	private String ufeSg;
	/**
	 * Stored as a plain int column, not as a relationship, so no entity is loaded or checked for
	 * it.
	 */
	private int locNuSequencial;
	private String logNo;
	private String logNome;
	private String logComplemento;
	private String logTipoLogradouro;
	/**
	 * Non-null with length 8, so the value is expected without separators to fit.
	 */
	private String cep;
	/**
	 * The inverse sets start empty rather than null for new instances.
	 */
	private Set<Escolalideres> escolalidereses = new HashSet<Escolalideres>(0);
	private Set<Celulas> celulases = new HashSet<Celulas>(0);
	private Set<Bases> baseses = new HashSet<Bases>(0);
	private Set<Discipulos> discipuloses = new HashSet<Discipulos>(0);
	private Set<Igrejas> igrejases = new HashSet<Igrejas>(0);

	public Logradouro() {
	}

	/**
	 * Takes every value whose column is non-null. logComplemento is left out because its column is
	 * nullable.
	 */
	public Logradouro(int logNumSequencial, Bairro bairro, String ufeSg, int locNuSequencial, String logNo,
			String logNome, String logTipoLogradouro, String cep) {
		this.logNumSequencial = logNumSequencial;
		this.bairro = bairro;
		this.ufeSg = ufeSg;
		this.locNuSequencial = locNuSequencial;
		this.logNo = logNo;
		this.logNome = logNome;
		this.logTipoLogradouro = logTipoLogradouro;
		this.cep = cep;
	}

	public Logradouro(int logNumSequencial, Bairro bairro, String ufeSg, int locNuSequencial, String logNo,
			String logNome, String logComplemento, String logTipoLogradouro, String cep,
			Set<Escolalideres> escolalidereses, Set<Celulas> celulases, Set<Bases> baseses, Set<Discipulos> discipuloses,
			Set<Igrejas> igrejases) {
		this.logNumSequencial = logNumSequencial;
		this.bairro = bairro;
		this.ufeSg = ufeSg;
		this.locNuSequencial = locNuSequencial;
		this.logNo = logNo;
		this.logNome = logNome;
		this.logComplemento = logComplemento;
		this.logTipoLogradouro = logTipoLogradouro;
		this.cep = cep;
		this.escolalidereses = escolalidereses;
		this.celulases = celulases;
		this.baseses = baseses;
		this.discipuloses = discipuloses;
		this.igrejases = igrejases;
	}

	@Id

	@Column(name = "LOG_NUM_SEQUENCIAL", unique = true, nullable = false)
	public int getLogNumSequencial() {
		return this.logNumSequencial;
	}

	public void setLogNumSequencial(int logNumSequencial) {
		this.logNumSequencial = logNumSequencial;
	}

	/**
	 * A required many-to-one relationship whose loading may be deferred until first access.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "BAI_NU_SEQUENCIAL_INI", nullable = false)
	public Bairro getBairro() {
		return this.bairro;
	}

	public void setBairro(Bairro bairro) {
		this.bairro = bairro;
	}

	@Column(name = "UFE_SG", nullable = false, length = 2)
	public String getUfeSg() {
		return this.ufeSg;
	}

	public void setUfeSg(String ufeSg) {
		this.ufeSg = ufeSg;
	}

	@Column(name = "LOC_NU_SEQUENCIAL", nullable = false)
	public int getLocNuSequencial() {
		return this.locNuSequencial;
	}

	public void setLocNuSequencial(int locNuSequencial) {
		this.locNuSequencial = locNuSequencial;
	}

	@Column(name = "LOG_No", nullable = false, length = 70)
	public String getLogNo() {
		return this.logNo;
	}

	public void setLogNo(String logNo) {
		this.logNo = logNo;
	}

	@Column(name = "LOG_Nome", nullable = false, length = 125)
	public String getLogNome() {
		return this.logNome;
	}

	public void setLogNome(String logNome) {
		this.logNome = logNome;
	}

	@Column(name = "LOG_Complemento", length = 100)
	public String getLogComplemento() {
		return this.logComplemento;
	}

	public void setLogComplemento(String logComplemento) {
		this.logComplemento = logComplemento;
	}

	@Column(name = "LOG_Tipo_Logradouro", nullable = false, length = 72)
	public String getLogTipoLogradouro() {
		return this.logTipoLogradouro;
	}

	public void setLogTipoLogradouro(String logTipoLogradouro) {
		this.logTipoLogradouro = logTipoLogradouro;
	}

	@Column(name = "CEP", nullable = false, length = 8)
	public String getCep() {
		return this.cep;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	/**
	 * This and the other four sets are inverse sides. Only changes to the logradouro property on
	 * the child entity are persisted.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "logradouro")
	public Set<Escolalideres> getEscolalidereses() {
		return this.escolalidereses;
	}

	public void setEscolalidereses(Set<Escolalideres> escolalidereses) {
		this.escolalidereses = escolalidereses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "logradouro")
	public Set<Celulas> getCelulases() {
		return this.celulases;
	}

	public void setCelulases(Set<Celulas> celulases) {
		this.celulases = celulases;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "logradouro")
	public Set<Bases> getBaseses() {
		return this.baseses;
	}

	public void setBaseses(Set<Bases> baseses) {
		this.baseses = baseses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "logradouro")
	public Set<Discipulos> getDiscipuloses() {
		return this.discipuloses;
	}

	public void setDiscipuloses(Set<Discipulos> discipuloses) {
		this.discipuloses = discipuloses;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "logradouro")
	public Set<Igrejas> getIgrejases() {
		return this.igrejases;
	}

	public void setIgrejases(Set<Igrejas> igrejases) {
		this.igrejases = igrejases;
	}

}
