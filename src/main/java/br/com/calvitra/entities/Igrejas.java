/*
 * JPA entity for a row of the igrejas table, keyed by igrcod. It links lazily to a Paises row, a
 * Logradouro row and two separate Discipulos rows held in the igrresponsavelm and igrresponsavelf
 * columns. It also exposes two inverse collections, Financeiroigrejas and Discipulos, whose owning
 * side is a property named igrejas on those entities. All mappings sit on the getters, so the
 * provider reads and writes state through getters and setters rather than fields.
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
@Table(name = "igrejas", catalog = "wwwpais_sistema")
public class Igrejas implements java.io.Serializable {

	/**
	 * The key has no generation strategy, so the caller must assign igrcod before persisting.
	 */
	private int igrcod;
	private Paises paises;
	/**
	 * The same Discipulos entity is referenced twice, through two different join columns. Each
	 * reference is independent, and both are required.
	 */
	private Discipulos discipulosByIgrresponsavelm;
	private Logradouro logradouro;
	private Discipulos discipulosByIgrresponsavelf;
	private String igrnome;
	private String igrlogo;
	private String igrcidade;
	private String igrestado;
	private String igrtelfixo;
	private String igrtelcelular;
	private String igremail;
	private Byte igrdiavencimento;
	private Character igrstatus;
	/**
	 * Collections start empty with capacity 0, so a new instance has non-null sets. Null is
	 * possible only if a setter or the full constructor passes null.
	 */
	private Set<Financeiroigrejas> financeiroigrejases = new HashSet<Financeiroigrejas>(0);
	private Set<Discipulos> discipuloses = new HashSet<Discipulos>(0);

	public Igrejas() {
	}

	/**
	 * This constructor takes exactly the values whose columns are declared non-null. It is the
	 * smallest set needed to build a row that can be inserted.
	 */
	public Igrejas(int igrcod, Paises paises, Discipulos discipulosByIgrresponsavelm, Logradouro logradouro,
			Discipulos discipulosByIgrresponsavelf, String igrnome) {
		this.igrcod = igrcod;
		this.paises = paises;
		this.discipulosByIgrresponsavelm = discipulosByIgrresponsavelm;
		this.logradouro = logradouro;
		this.discipulosByIgrresponsavelf = discipulosByIgrresponsavelf;
		this.igrnome = igrnome;
	}

	public Igrejas(int igrcod, Paises paises, Discipulos discipulosByIgrresponsavelm, Logradouro logradouro,
			Discipulos discipulosByIgrresponsavelf, String igrnome, String igrlogo, String igrcidade, String igrestado,
			String igrtelfixo, String igrtelcelular, String igremail, Byte igrdiavencimento, Character igrstatus,
			Set<Financeiroigrejas> financeiroigrejases, Set<Discipulos> discipuloses) {
		this.igrcod = igrcod;
		this.paises = paises;
		this.discipulosByIgrresponsavelm = discipulosByIgrresponsavelm;
		this.logradouro = logradouro;
		this.discipulosByIgrresponsavelf = discipulosByIgrresponsavelf;
		this.igrnome = igrnome;
		this.igrlogo = igrlogo;
		this.igrcidade = igrcidade;
		this.igrestado = igrestado;
		this.igrtelfixo = igrtelfixo;
		this.igrtelcelular = igrtelcelular;
		this.igremail = igremail;
		this.igrdiavencimento = igrdiavencimento;
		this.igrstatus = igrstatus;
		this.financeiroigrejases = financeiroigrejases;
		this.discipuloses = discipuloses;
	}

	@Id

	@Column(name = "igrcod", unique = true, nullable = false)
	public int getIgrcod() {
		return this.igrcod;
	}

	public void setIgrcod(int igrcod) {
		this.igrcod = igrcod;
	}

	/**
	 * With lazy fetching, the referenced row may not be loaded until first use. Read it while the
	 * persistence context is still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "igrpaises", nullable = false)
	public Paises getPaises() {
		return this.paises;
	}

	public void setPaises(Paises paises) {
		this.paises = paises;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "igrresponsavelm", nullable = false)
	public Discipulos getDiscipulosByIgrresponsavelm() {
		return this.discipulosByIgrresponsavelm;
	}

	public void setDiscipulosByIgrresponsavelm(Discipulos discipulosByIgrresponsavelm) {
		this.discipulosByIgrresponsavelm = discipulosByIgrresponsavelm;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "igrlogradouro", nullable = false)
	public Logradouro getLogradouro() {
		return this.logradouro;
	}

	public void setLogradouro(Logradouro logradouro) {
		this.logradouro = logradouro;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "igrresponsavelf", nullable = false)
	public Discipulos getDiscipulosByIgrresponsavelf() {
		return this.discipulosByIgrresponsavelf;
	}

	public void setDiscipulosByIgrresponsavelf(Discipulos discipulosByIgrresponsavelf) {
		this.discipulosByIgrresponsavelf = discipulosByIgrresponsavelf;
	}

	/**
	 * The column is declared non-null with a maximum length of 100. The limit is applied in the
	 * schema, not in this setter.
	 */
	@Column(name = "igrnome", nullable = false, length = 100)
	public String getIgrnome() {
		return this.igrnome;
	}

	public void setIgrnome(String igrnome) {
		this.igrnome = igrnome;
	}

	@Column(name = "igrlogo", length = 100)
	public String getIgrlogo() {
		return this.igrlogo;
	}

	public void setIgrlogo(String igrlogo) {
		this.igrlogo = igrlogo;
	}

	@Column(name = "igrcidade", length = 100)
	public String getIgrcidade() {
		return this.igrcidade;
	}

	public void setIgrcidade(String igrcidade) {
		this.igrcidade = igrcidade;
	}

	@Column(name = "igrestado", length = 100)
	public String getIgrestado() {
		return this.igrestado;
	}

	public void setIgrestado(String igrestado) {
		this.igrestado = igrestado;
	}

	/**
	 * Both telephone columns allow at most 14 characters.
	 */
	@Column(name = "igrtelfixo", length = 14)
	public String getIgrtelfixo() {
		return this.igrtelfixo;
	}

	public void setIgrtelfixo(String igrtelfixo) {
		this.igrtelfixo = igrtelfixo;
	}

	@Column(name = "igrtelcelular", length = 14)
	public String getIgrtelcelular() {
		return this.igrtelcelular;
	}

	public void setIgrtelcelular(String igrtelcelular) {
		this.igrtelcelular = igrtelcelular;
	}

	@Column(name = "igremail", length = 100)
	public String getIgremail() {
		return this.igremail;
	}

	public void setIgremail(String igremail) {
		this.igremail = igremail;
	}

	/**
	 * A Byte wrapper is used so that an absent value maps to SQL NULL rather than to 0.
	 */
	@Column(name = "igrdiavencimento")
	public Byte getIgrdiavencimento() {
		return this.igrdiavencimento;
	}

	public void setIgrdiavencimento(Byte igrdiavencimento) {
		this.igrdiavencimento = igrdiavencimento;
	}

	/**
	 * A single-character column. Because the type is a wrapper, it can be null.
	 */
	@Column(name = "igrstatus", length = 1)
	public Character getIgrstatus() {
		return this.igrstatus;
	}

	public void setIgrstatus(Character igrstatus) {
		this.igrstatus = igrstatus;
	}

	/**
	 * mappedBy makes this the inverse side. Adding to or removing from this set alone writes
	 * nothing; the igrejas property on each Financeiroigrejas must be set instead.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "igrejas")
	public Set<Financeiroigrejas> getFinanceiroigrejases() {
		return this.financeiroigrejases;
	}

	public void setFinanceiroigrejases(Set<Financeiroigrejas> financeiroigrejases) {
		this.financeiroigrejases = financeiroigrejases;
	}

	/**
	 * These Discipulos rows point back through their own igrejas property. This is separate from
	 * the two responsible-person references above.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "igrejas")
	public Set<Discipulos> getDiscipuloses() {
		return this.discipuloses;
	}

	public void setDiscipuloses(Set<Discipulos> discipuloses) {
		this.discipuloses = discipuloses;
	}

}
