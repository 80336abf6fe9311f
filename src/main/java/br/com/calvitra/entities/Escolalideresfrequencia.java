/*
 * Maps one row that stores a single char presenca for a pair of Escolaliderescronogramaaulas and
 * Escolalideresdiscipulos. The key is generated by the database, and both associations are
 * required and load lazily. This class is the owning side of the
 * Escolalideresdiscipulos.escolalideresfrequencias set, so the link is written from here.
 */
package br.com.calvitra.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "escolalideresfrequencia", catalog = "wwwpais_sistema")
public class Escolalideresfrequencia implements java.io.Serializable {

	private Integer elFreqCod;
	private Escolaliderescronogramaaulas escolaliderescronogramaaulas;
	private Escolalideresdiscipulos escolalideresdiscipulos;
	private char presenca;

	public Escolalideresfrequencia() {
	}

	/**
	 * Takes all three required values; the id is left for the database.
	 */
	public Escolalideresfrequencia(Escolaliderescronogramaaulas escolaliderescronogramaaulas,
			Escolalideresdiscipulos escolalideresdiscipulos, char presenca) {
		this.escolaliderescronogramaaulas = escolaliderescronogramaaulas;
		this.escolalideresdiscipulos = escolalideresdiscipulos;
		this.presenca = presenca;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "elFreqCod", unique = true, nullable = false)
	public Integer getElFreqCod() {
		return this.elFreqCod;
	}

	public void setElFreqCod(Integer elFreqCod) {
		this.elFreqCod = elFreqCod;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "cronoAulaCod", nullable = false)
	public Escolaliderescronogramaaulas getEscolaliderescronogramaaulas() {
		return this.escolaliderescronogramaaulas;
	}

	public void setEscolaliderescronogramaaulas(Escolaliderescronogramaaulas escolaliderescronogramaaulas) {
		this.escolaliderescronogramaaulas = escolaliderescronogramaaulas;
	}

	/**
	 * Setting this reference is what writes the discipuloCod foreign key, which points at an
	 * Escolalideresdiscipulos row.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "discipuloCod", nullable = false)
	public Escolalideresdiscipulos getEscolalideresdiscipulos() {
		return this.escolalideresdiscipulos;
	}

	public void setEscolalideresdiscipulos(Escolalideresdiscipulos escolalideresdiscipulos) {
		this.escolalideresdiscipulos = escolalideresdiscipulos;
	}

	/**
	 * The column holds exactly one character and cannot be null, which the primitive type also
	 * guarantees on the Java side.
	 */
	@Column(name = "presenca", nullable = false, length = 1)
	public char getPresenca() {
		return this.presenca;
	}

	public void setPresenca(char presenca) {
		this.presenca = presenca;
	}

}
