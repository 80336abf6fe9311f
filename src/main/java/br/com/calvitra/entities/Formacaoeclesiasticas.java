/*
 * JPA entity for an ecclesiastical training description. The description is unique, and the entity
 * links many-to-many to discipulos through a mapping owned by Discipulos.formacaoeclesiasticases.
 */
package br.com.calvitra.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on forEcDescricao makes the database reject a second row with the same
 * description when the insert reaches it.
 */
@Entity
@Table(name = "formacaoeclesiasticas", catalog = "wwwpais_sistema"
		, uniqueConstraints =
{ @UniqueConstraint(columnNames = "forEcDescricao") 		 }
)
public class Formacaoeclesiasticas implements Serializable {

    private Integer forEcCod;
    private String forEcDescricao;
    private Set<Discipulos> discipuloses = new HashSet<Discipulos>(0);

    public Formacaoeclesiasticas() {
    }

    // The description is the only required column apart from the generated id.
    public Formacaoeclesiasticas(String forEcDescricao) {
        this.forEcDescricao = forEcDescricao;
    }

    public Formacaoeclesiasticas(String forEcDescricao, Set<Discipulos> discipuloses) {
        this.forEcDescricao = forEcDescricao;
        this.discipuloses = discipuloses;
    }
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "forEcCod", unique = true, nullable = false)
    public Integer getForEcCod() {
        return this.forEcCod;
    }

    public void setForEcCod(Integer forEcCod) {
        this.forEcCod = forEcCod;
    }
    @Column(name = "forEcDescricao", unique = true, nullable = false, length = 60)
    public String getForEcDescricao() {
        return this.forEcDescricao;
    }

    public void setForEcDescricao(String forEcDescricao) {
        this.forEcDescricao = forEcDescricao;
    }
    // Inverse side: links are written only through each Discipulos' formacaoeclesiasticases set.
    // Adding a discipulo to this set alone stores nothing, and the set is loaded on first access.
    @ManyToMany(fetch = FetchType.LAZY, mappedBy = "formacaoeclesiasticases")
    public Set<Discipulos> getDiscipuloses() {
        return this.discipuloses;
    }

    public void setDiscipuloses(Set<Discipulos> discipuloses) {
        this.discipuloses = discipuloses;
    }
}
