/*
 * Maps one row linking a Discipulos to an Escolalideres as a JPA entity, with an integer key that
 * the database generates. The mapping annotations sit on the getters, so the provider reads and
 * writes state through these accessors, not through the fields directly. Both links are required
 * many-to-one foreign keys that load lazily. The two sets are the inverse side of relations owned
 * by Escolalideresfrequencia and Escolalideresnotas through their escolalideresdiscipulos
 * property.
 */
package br.com.calvitra.entities;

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

@Entity
@Table(name = "escolalideresdiscipulos", catalog = "wwwpais_sistema")
public class Escolalideresdiscipulos implements java.io.Serializable {

	/**
	 * Stays null until the entity is persisted, because IDENTITY lets the database assign the
	 * value during the insert.
	 */
	private Integer elDisCod;
	private Discipulos discipulos;
	private Escolalideres escolalideres;
	/**
	 * Starts as an empty set so a new instance can be iterated without a null check; only a setter
	 * or the four-argument constructor can replace it with null.
	 */
	private Set<Escolalideresfrequencia> escolalideresfrequencias = new HashSet<Escolalideresfrequencia>(0);
	private Set<Escolalideresnotas> escolalideresnotases = new HashSet<Escolalideresnotas>(0);

	public Escolalideresdiscipulos() {
	}

	/**
	 * Both arguments map to join columns declared non-nullable, so they should be non-null before
	 * persisting.
	 */
	public Escolalideresdiscipulos(Discipulos discipulos, Escolalideres escolalideres) {
		this.discipulos = discipulos;
		this.escolalideres = escolalideres;
	}

	public Escolalideresdiscipulos(Discipulos discipulos, Escolalideres escolalideres,
			Set<Escolalideresfrequencia> escolalideresfrequencias, Set<Escolalideresnotas> escolalideresnotases) {
		this.discipulos = discipulos;
		this.escolalideres = escolalideres;
		this.escolalideresfrequencias = escolalideresfrequencias;
		this.escolalideresnotases = escolalideresnotases;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "elDisCod", unique = true, nullable = false)
	public Integer getElDisCod() {
		return this.elDisCod;
	}

	public void setElDisCod(Integer elDisCod) {
		this.elDisCod = elDisCod;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "discipuloCod", nullable = false)
	public Discipulos getDiscipulos() {
		return this.discipulos;
	}

	public void setDiscipulos(Discipulos discipulos) {
		this.discipulos = discipulos;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "escolaCod", nullable = false)
	public Escolalideres getEscolalideres() {
		return this.escolalideres;
	}

	public void setEscolalideres(Escolalideres escolalideres) {
		this.escolalideres = escolalideres;
	}

	/**
	 * Because of mappedBy, adding an element here alone writes no foreign key; the element's own
	 * escolalideresdiscipulos reference must point back to this row.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "escolalideresdiscipulos")
	public Set<Escolalideresfrequencia> getEscolalideresfrequencias() {
		return this.escolalideresfrequencias;
	}

	public void setEscolalideresfrequencias(Set<Escolalideresfrequencia> escolalideresfrequencias) {
		this.escolalideresfrequencias = escolalideresfrequencias;
	}

	@OneToMany(fetch = FetchType.LAZY, mappedBy = "escolalideresdiscipulos")
	public Set<Escolalideresnotas> getEscolalideresnotases() {
		return this.escolalideresnotases;
	}

	public void setEscolalideresnotases(Set<Escolalideresnotas> escolalideresnotases) {
		this.escolalideresnotases = escolalideresnotases;
	}

}
