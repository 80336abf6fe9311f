/*
 * Maps a bairro row to a JPA entity that holds only its primary key, which the caller assigns.
 */
package br.com.calvitra.entities;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A neighbourhood; Logradouro points at it through BAI_NU_SEQUENCIAL_INI.
 */
@Entity
@Table(name = "bairro", catalog = "wwwpais_sistema")
public class Bairro implements Serializable {

    private int baiNuSequencial;

    public Bairro() {
    }

    /**
     * With annotations on the getter, JPA uses property access, and since no value is generated,
     * an unset key persists as 0.
     */
    @Id
    @Column(name = "BAI_NU_SEQUENCIAL", unique = true, nullable = false)
    public int getBaiNuSequencial() {
        return this.baiNuSequencial;
    }

    public void setBaiNuSequencial(int baiNuSequencial) {
        this.baiNuSequencial = baiNuSequencial;
    }

}
