/*
 * JPA entity for the zona table. Each row has a database-generated key and an optional description
 * of at most 45 characters. It exposes two inverse one-to-many collections, Celulas and Bases,
 * both keyed on a zona property of the other side. Only those other entities write the foreign
 * keys, so these sets reflect what was loaded and do not drive updates.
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
@Table(name = "zona", catalog = "wwwpais_sistema")
public class Zona implements Serializable {

    /**
     * null until the row is inserted, when the IDENTITY column value is assigned back.
     */
    private Integer idzona;
    private String descricao;
    /**
     * Both collections default to empty sets. The three-argument constructor replaces them with
     * the caller's sets as given, which may be null.
     */
    private Set<Celulas> celulases = new HashSet<Celulas>(0);
    private Set<Bases> baseses = new HashSet<Bases>(0);

    public Zona() {
    }

    /**
     * No id parameter, because the key is generated by the database.
     */
    public Zona(String descricao, Set<Celulas> celulases, Set<Bases> baseses) {
        this.descricao = descricao;
        this.celulases = celulases;
        this.baseses = baseses;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)

    @Column(name = "idzona", unique = true, nullable = false)
    public Integer getIdzona() {
        return this.idzona;
    }

    public void setIdzona(Integer idzona) {
        this.idzona = idzona;
    }

    /**
     * nullable is not specified, so it defaults to true and a Zona may be persisted without a
     * description.
     */
    @Column(name = "descricao", length = 45)
    public String getDescricao() {
        return this.descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Inverse side owned by Celulas.zona. Changes to this set alone are not written. Loading is
     * lazy and needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "zona")
    public Set<Celulas> getCelulases() {
        return this.celulases;
    }

    public void setCelulases(Set<Celulas> celulases) {
        this.celulases = celulases;
    }

    /**
     * Inverse side owned by Bases.zona, with the same lazy loading and write rules as celulases.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "zona")
    public Set<Bases> getBaseses() {
        return this.baseses;
    }

    public void setBaseses(Set<Bases> baseses) {
        this.baseses = baseses;
    }
}
