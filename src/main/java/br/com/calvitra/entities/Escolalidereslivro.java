/*
 * Maps a named row with a database-generated key. The row is the one side of a lazily loaded
 * one-to-many relation to Escolalideresmaterias, owned by each materia's escolalidereslivro
 * property. livroNome is optional and limited to 80 characters in the column definition.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "escolalidereslivro", catalog = "wwwpais_sistema")
public class Escolalidereslivro implements java.io.Serializable {

	private Integer livroCod;
	private String livroNome;
	private Set<Escolalideresmaterias> escolalideresmateriases = new HashSet<Escolalideresmaterias>(0);

	public Escolalidereslivro() {
	}

	/**
	 * The given set is kept by reference, not copied.
	 */
	public Escolalidereslivro(String livroNome, Set<Escolalideresmaterias> escolalideresmateriases) {
		this.livroNome = livroNome;
		this.escolalideresmateriases = escolalideresmateriases;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "livroCod", unique = true, nullable = false)
	public Integer getLivroCod() {
		return this.livroCod;
	}

	public void setLivroCod(Integer livroCod) {
		this.livroCod = livroCod;
	}

	@Column(name = "livroNome", length = 80)
	public String getLivroNome() {
		return this.livroNome;
	}

	public void setLivroNome(String livroNome) {
		this.livroNome = livroNome;
	}

	/**
	 * Changes to this set alone are not persisted; the materia's escolalidereslivro must be set to
	 * link it.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "escolalidereslivro")
	public Set<Escolalideresmaterias> getEscolalideresmateriases() {
		return this.escolalideresmateriases;
	}

	public void setEscolalideresmateriases(Set<Escolalideresmaterias> escolalideresmateriases) {
		this.escolalideresmateriases = escolalideresmateriases;
	}

}
