/*
 * Maps a celulas row with a database-generated celCod key and two lazy many-to-one links: to a
 * street through LOG_NUM_SEQUENCIAL and to a zone through idzona. Setting these fields before the
 * entity is persisted is what stores the foreign keys; the inverse sets in Logradouro and Zona
 * only read them.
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
 * A cell group meeting at a Logradouro in a Zona. It owns the links that Logradouro.celulases and
 * Zona.celulases map.
 */
@Entity
@Table(name = "celulas", catalog = "wwwpais_sistema")
public class Celulas implements Serializable {

    private Integer celCod;
    private Logradouro logradouro;
    private Zona zona;

    public Celulas() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "celCod", unique = true, nullable = false)
    public Integer getCelCod() {
        return this.celCod;
    }

    public void setCelCod(Integer celCod) {
        this.celCod = celCod;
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
     * The mapping itself does not forbid a null zone, since this join column carries no nullable =
     * false.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "idzona")
    public Zona getZona() {
        return this.zona;
    }

    public void setZona(Zona zona) {
        this.zona = zona;
    }

}
