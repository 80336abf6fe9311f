/*
 * Maps a row that pairs an Escolalideres with an Escolalideresmodulo, together with two optional
 * integer counts and an optional date. The key is generated by the database on insert. Both
 * associations are required columns, elCod and modCod, and load lazily. The counts and the date
 * are stored exactly as given, since the class does no arithmetic or checks on them.
 */
package br.com.calvitra.entities;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "escolalideresfechamentomodulo", catalog = "wwwpais_sistema")
public class Escolalideresfechamentomodulo implements java.io.Serializable {

	private Integer fechaModCod;
	private Escolalideres escolalideres;
	private Escolalideresmodulo escolalideresmodulo;
	/**
	 * Integer wrappers instead of int, so an empty column reads back as null rather than 0.
	 */
	private Integer aulasPrevistas;
	private Integer aulasDadas;
	private Date dataEncerradas;

	public Escolalideresfechamentomodulo() {
	}

	/**
	 * Leaves the two counts and the date null, which the nullable columns allow.
	 */
	public Escolalideresfechamentomodulo(Escolalideres escolalideres, Escolalideresmodulo escolalideresmodulo) {
		this.escolalideres = escolalideres;
		this.escolalideresmodulo = escolalideresmodulo;
	}

	public Escolalideresfechamentomodulo(Escolalideres escolalideres, Escolalideresmodulo escolalideresmodulo,
			Integer aulasPrevistas, Integer aulasDadas, Date dataEncerradas) {
		this.escolalideres = escolalideres;
		this.escolalideresmodulo = escolalideresmodulo;
		this.aulasPrevistas = aulasPrevistas;
		this.aulasDadas = aulasDadas;
		this.dataEncerradas = dataEncerradas;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "fechaModCod", unique = true, nullable = false)
	public Integer getFechaModCod() {
		return this.fechaModCod;
	}

	public void setFechaModCod(Integer fechaModCod) {
		this.fechaModCod = fechaModCod;
	}

	/**
	 * Lazy fetching means the getter may return an uninitialised proxy that is only loaded on
	 * first access while the persistence context is still open.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "elCod", nullable = false)
	public Escolalideres getEscolalideres() {
		return this.escolalideres;
	}

	public void setEscolalideres(Escolalideres escolalideres) {
		this.escolalideres = escolalideres;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "modCod", nullable = false)
	public Escolalideresmodulo getEscolalideresmodulo() {
		return this.escolalideresmodulo;
	}

	public void setEscolalideresmodulo(Escolalideresmodulo escolalideresmodulo) {
		this.escolalideresmodulo = escolalideresmodulo;
	}

	@Column(name = "aulasPrevistas")
	public Integer getAulasPrevistas() {
		return this.aulasPrevistas;
	}

	public void setAulasPrevistas(Integer aulasPrevistas) {
		this.aulasPrevistas = aulasPrevistas;
	}

	@Column(name = "aulasDadas")
	public Integer getAulasDadas() {
		return this.aulasDadas;
	}

	public void setAulasDadas(Integer aulasDadas) {
		this.aulasDadas = aulasDadas;
	}

	/**
	 * TemporalType.DATE keeps only the calendar day, so any time of day set on the Date is not
	 * stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "dataEncerradas", length = 10)
	public Date getDataEncerradas() {
		return this.dataEncerradas;
	}

	public void setDataEncerradas(Date dataEncerradas) {
		this.dataEncerradas = dataEncerradas;
	}

}
