/*
 * Maps an escolaliderescronograma row whose cronoCod key the database generates and whose elCod
 * column ties it to one school, loaded lazily. Escolaliderescronogramaaulas rows point at it, and
 * JobsTest reads it back through the school's collection.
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
 * The schedule of an Escolalideres; its class dates are Escolaliderescronogramaaulas rows. It owns
 * the link that Escolalideres.escolaliderescronogramas maps.
 */
@Entity
@Table(name = "escolaliderescronograma", catalog = "wwwpais_sistema")
public class Escolaliderescronograma implements Serializable {

    private Integer cronoCod;
    private Escolalideres escolalideres;

    public Escolaliderescronograma() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "cronoCod", unique = true, nullable = false)
    public Integer getCronoCod() {
        return this.cronoCod;
    }

    public void setCronoCod(Integer cronoCod) {
        this.cronoCod = cronoCod;
    }

    /**
     * The caller sets the school before persist; JobsTest checks that a school then reads back
     * exactly one schedule.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "elCod")
    public Escolalideres getEscolalideres() {
        return this.escolalideres;
    }

    public void setEscolalideres(Escolalideres escolalideres) {
        this.escolalideres = escolalideres;
    }

}
