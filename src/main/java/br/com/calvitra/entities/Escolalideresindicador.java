/*
 * Maps a named row with a database-generated key. The row is the one side of a one-to-many
 * relation to Escolaliderestiposmovimento, which each movement type owns through its
 * escolalideresindicador property. The name is optional and limited to 80 characters in the column
 * definition.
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
@Table(name = "escolalideresindicador", catalog = "wwwpais_sistema")
public class Escolalideresindicador implements java.io.Serializable {

	private Integer elIndicCod;
	private String elIndicNome;
	private Set<Escolaliderestiposmovimento> escolaliderestiposmovimentos = new HashSet<Escolaliderestiposmovimento>(0);

	public Escolalideresindicador() {
	}

	/**
	 * Stores the given set by reference, so later changes to it show through this entity.
	 */
	public Escolalideresindicador(String elIndicNome, Set<Escolaliderestiposmovimento> escolaliderestiposmovimentos) {
		this.elIndicNome = elIndicNome;
		this.escolaliderestiposmovimentos = escolaliderestiposmovimentos;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)

	@Column(name = "elIndicCod", unique = true, nullable = false)
	public Integer getElIndicCod() {
		return this.elIndicCod;
	}

	public void setElIndicCod(Integer elIndicCod) {
		this.elIndicCod = elIndicCod;
	}

	/**
	 * The length of 80 shapes the column; the setter does not truncate or reject longer names.
	 */
	@Column(name = "elIndicNome", length = 80)
	public String getElIndicNome() {
		return this.elIndicNome;
	}

	public void setElIndicNome(String elIndicNome) {
		this.elIndicNome = elIndicNome;
	}

	/**
	 * Inverse side: adding here does not link a movement type unless that type's own
	 * escolalideresindicador is set.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "escolalideresindicador")
	public Set<Escolaliderestiposmovimento> getEscolaliderestiposmovimentos() {
		return this.escolaliderestiposmovimentos;
	}

	public void setEscolaliderestiposmovimentos(Set<Escolaliderestiposmovimento> escolaliderestiposmovimentos) {
		this.escolaliderestiposmovimentos = escolaliderestiposmovimentos;
	}

}
