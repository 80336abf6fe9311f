/*
 * Maps a localidade row to a JPA entity with a caller-assigned integer key and a lazily loaded
 * many-to-one link to its Estado through the UFE_SG column.
 */
package br.com.calvitra.entities;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A locality of an Estado. It owns the link that Estado.localidades maps.
 */
@Entity
@Table(name = "localidade", catalog = "wwwpais_sistema")
public class Localidade implements Serializable {

    private int locNuSequencial;
    private Estado estado;

    public Localidade() {
    }

    @Id
    @Column(name = "LOC_NU_SEQUENCIAL", unique = true, nullable = false)
    public int getLocNuSequencial() {
        return this.locNuSequencial;
    }

    public void setLocNuSequencial(int locNuSequencial) {
        this.locNuSequencial = locNuSequencial;
    }

    /**
     * LAZY may hand back a proxy whose fields load on first use inside an open persistence
     * context, while a null Estado stores UFE_SG as null.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "UFE_SG")
    public Estado getEstado() {
        return this.estado;
    }

    public void setEstado(Estado estado) {
        this.estado = estado;
    }

}
