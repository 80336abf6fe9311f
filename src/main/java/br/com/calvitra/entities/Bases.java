/*
 * Maps a bases row whose basCod key the database generates and which joins to three other tables
 * through the columns LOG_NUM_SEQUENCIAL, idzona and tpbCod. Each link is a lazy many-to-one, so
 * the related object is fetched only when first used. Setting a link before persist is what writes
 * its foreign key.
 */
package br.com.calvitra.entities;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A base of a Tipobases at a Logradouro in a Zona. It owns the links that Logradouro.baseses,
 * Zona.baseses and Tipobases.baseses map.
 */
@Entity
@Table(name = "bases", catalog = "wwwpais_sistema")
public class Bases implements Serializable {

    private Integer basCod;
    private Logradouro logradouro;
    private Zona zona;
    private Tipobases tipobases;

    public Bases() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "basCod", unique = true, nullable = false)
    public Integer getBasCod() {
        return this.basCod;
    }

    public void setBasCod(Integer basCod) {
        this.basCod = basCod;
    }

    /**
     * Uses the same column name as the street links in Celulas and Discipulos, so one Logradouro
     * key is what all three store.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LOG_NUM_SEQUENCIAL")
    public Logradouro getLogradouro() {
        return this.logradouro;
    }

    public void setLogradouro(Logradouro logradouro) {
        this.logradouro = logradouro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "idzona")
    public Zona getZona() {
        return this.zona;
    }

    public void setZona(Zona zona) {
        this.zona = zona;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "tpbCod")
    public Tipobases getTipobases() {
        return this.tipobases;
    }

    public void setTipobases(Tipobases tipobases) {
        this.tipobases = tipobases;
    }

}
