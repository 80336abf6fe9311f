/*
 * JPA entity for the tipobases table. Its database-generated tpbCod key identifies a description
 * of at most 15 characters, and it exposes the Bases rows that point back to it. The collection is
 * the inverse side of a one-to-many, so the foreign key is owned and written through the tipobases
 * property on Bases.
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
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "tipobases", catalog = "wwwpais_sistema")
public class Tipobases implements Serializable {

    /**
     * Boxed so it can be null before insert. With IDENTITY generation the database assigns the
     * value when the row is inserted, and the provider then sets it here.
     */
    private Integer tpbCod;
    private String tpbDescricao;
    /**
     * Starts as an empty set so callers can iterate or add without a null check. The two-argument
     * constructor and the setter can replace it with any set, including null.
     */
    private Set<Bases> baseses = new HashSet<Bases>(0);

    public Tipobases() {
    }

    /**
     * Leaves tpbCod null so the database generates it on insert.
     */
    public Tipobases(String tpbDescricao) {
        this.tpbDescricao = tpbDescricao;
    }

    public Tipobases(String tpbDescricao, Set<Bases> baseses) {
        this.tpbDescricao = tpbDescricao;
        this.baseses = baseses;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Column(name = "tpbCod", unique = true, nullable = false)
    public Integer getTpbCod() {
        return this.tpbCod;
    }

    public void setTpbCod(Integer tpbCod) {
        this.tpbCod = tpbCod;
    }

    /**
     * nullable=false describes the column; persisting with a null description is rejected at flush
     * time, either by the provider's null check or by the database.
     */
    @Column(name = "tpbDescricao", nullable = false, length = 15)
    public String getTpbDescricao() {
        return this.tpbDescricao;
    }

    public void setTpbDescricao(String tpbDescricao) {
        this.tpbDescricao = tpbDescricao;
    }

    /**
     * mappedBy makes this the non-owning side. Adding a Bases here without also setting that
     * Bases' tipobases property leaves the stored link unchanged. Lazy, so the contents load on
     * first access inside an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "tipobases")
    public Set<Bases> getBaseses() {
        return this.baseses;
    }

    public void setBaseses(Set<Bases> baseses) {
        this.baseses = baseses;
    }
}
