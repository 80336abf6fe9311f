/*
 * Maps a row that holds a decimal amount and a day, tied to one Escolalideres and one
 * Escolaliderestiposmovimento. The row is also the parent of Escolalideresfinanceiroalunos rows,
 * whose composite key includes this row's elFinanCod. The key is generated by the database. The
 * amount and the date are optional, while both associations are required join columns that load
 * lazily.
 */
package br.com.calvitra.entities;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "escolalideresfinanceiro", catalog = "wwwpais_sistema")
public class Escolalideresfinanceiro implements java.io.Serializable {

	private Integer elFinanCod;
	private Escolaliderestiposmovimento escolaliderestiposmovimento;
	private Escolalideres escolalideres;
	/**
	 * BigDecimal keeps the amount as an exact decimal, so sums avoid binary floating-point
	 * rounding.
	 */
	private BigDecimal elFinanValor;
	private Date elFinanData;
	private Set<Escolalideresfinanceiroalunos> escolalideresfinanceiroalunoses = new HashSet<Escolalideresfinanceiroalunos>(
			0);

	public Escolalideresfinanceiro() {
	}

	/**
	 * Leaves the amount, the date and the child set at their defaults, which are null, null and an
	 * empty set.
	 */
	public Escolalideresfinanceiro(Escolaliderestiposmovimento escolaliderestiposmovimento, Escolalideres escolalideres) {
		this.escolaliderestiposmovimento = escolaliderestiposmovimento;
		this.escolalideres = escolalideres;
	}

	public Escolalideresfinanceiro(Escolaliderestiposmovimento escolaliderestiposmovimento, Escolalideres escolalideres,
			BigDecimal elFinanValor, Date elFinanData,
			Set<Escolalideresfinanceiroalunos> escolalideresfinanceiroalunoses) {
		this.escolaliderestiposmovimento = escolaliderestiposmovimento;
		this.escolalideres = escolalideres;
		this.elFinanValor = elFinanValor;
		this.elFinanData = elFinanData;
		this.escolalideresfinanceiroalunoses = escolalideresfinanceiroalunoses;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "elFinanCod", unique = true, nullable = false)
	public Integer getElFinanCod() {
		return this.elFinanCod;
	}

	public void setElFinanCod(Integer elFinanCod) {
		this.elFinanCod = elFinanCod;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "elTipoMovCod", nullable = false)
	public Escolaliderestiposmovimento getEscolaliderestiposmovimento() {
		return this.escolaliderestiposmovimento;
	}

	public void setEscolaliderestiposmovimento(Escolaliderestiposmovimento escolaliderestiposmovimento) {
		this.escolaliderestiposmovimento = escolaliderestiposmovimento;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "elCod", nullable = false)
	public Escolalideres getEscolalideres() {
		return this.escolalideres;
	}

	public void setEscolalideres(Escolalideres escolalideres) {
		this.escolalideres = escolalideres;
	}

	/**
	 * Precision only affects the column definition; nothing in this class checks a value's digits
	 * against it.
	 */
	@Column(name = "elFinanValor", precision = 10)
	public BigDecimal getElFinanValor() {
		return this.elFinanValor;
	}

	public void setElFinanValor(BigDecimal elFinanValor) {
		this.elFinanValor = elFinanValor;
	}

	/**
	 * Only the day is stored; a time part on the Date is dropped.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "elFinanData", length = 10)
	public Date getElFinanData() {
		return this.elFinanData;
	}

	public void setElFinanData(Date elFinanData) {
		this.elFinanData = elFinanData;
	}

	/**
	 * Inverse side only: each child reaches this row through its own escolalideresfinanceiro
	 * association and the elFinanCod part of its key, so adding to this set alone writes nothing.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "escolalideresfinanceiro")
	public Set<Escolalideresfinanceiroalunos> getEscolalideresfinanceiroalunoses() {
		return this.escolalideresfinanceiroalunoses;
	}

	public void setEscolalideresfinanceiroalunoses(
			Set<Escolalideresfinanceiroalunos> escolalideresfinanceiroalunoses) {
		this.escolalideresfinanceiroalunoses = escolalideresfinanceiroalunoses;
	}

}
