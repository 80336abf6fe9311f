/*
 * Maps a discipulos row with a database-generated disCod key, lazy links to a church (igrcod) and
 * a street (LOG_NUM_SEQUENCIAL), and a many-to-many set of trainings kept in
 * discipulos_has_formacaoeclesiasticas. The test helper persists a new disciple with every link
 * empty and links it later while it is still managed, since changes to a managed entity are
 * written at commit.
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
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A disciple. Escolalideres, Escolalideresdiscipulos, Escolalideresfinanceiroalunos and Igrejas
 * point at it; it owns the links that Igrejas.discipuloses, Logradouro.discipuloses and
 * Formacaoeclesiasticas.discipuloses map.
 */
@Entity
@Table(name = "discipulos", catalog = "wwwpais_sistema")
public class Discipulos implements Serializable {

    private Integer disCod;
    private Igrejas igrejas;
    private Logradouro logradouro;
    /**
     * Starts as an empty set rather than null, so adding trainings to a freshly created disciple
     * works without calling the setter first.
     */
    private Set<Formacaoeclesiasticas> formacaoeclesiasticases = new HashSet<Formacaoeclesiasticas>(0);

    public Discipulos() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "disCod", unique = true, nullable = false)
    public Integer getDisCod() {
        return this.disCod;
    }

    public void setDisCod(Integer disCod) {
        this.disCod = disCod;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "igrcod")
    public Igrejas getIgrejas() {
        return this.igrejas;
    }

    /**
     * Only this side writes igrcod, so the church's discipuloses set shows a disciple only after
     * this is set and stored.
     */
    public void setIgrejas(Igrejas igrejas) {
        this.igrejas = igrejas;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LOG_NUM_SEQUENCIAL")
    public Logradouro getLogradouro() {
        return this.logradouro;
    }

    public void setLogradouro(Logradouro logradouro) {
        this.logradouro = logradouro;
    }

    /**
     * This is the owning side: the rows of the join table are written from this set.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "discipulos_has_formacaoeclesiasticas", catalog = "wwwpais_sistema",
            joinColumns = @JoinColumn(name = "discipulos_disCod", nullable = false),
            inverseJoinColumns = @JoinColumn(name = "formacaoeclesiasticas_forEcCod", nullable = false))
    public Set<Formacaoeclesiasticas> getFormacaoeclesiasticases() {
        return this.formacaoeclesiasticases;
    }

    public void setFormacaoeclesiasticases(Set<Formacaoeclesiasticas> formacaoeclesiasticases) {
        this.formacaoeclesiasticases = formacaoeclesiasticases;
    }

}
