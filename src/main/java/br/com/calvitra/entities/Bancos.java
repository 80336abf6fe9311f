/*
 * Maps the bancos table to an entity holding only its CodBanco key, which the database generates
 * on insert; JobsTest persists one and uses that key inside each cheque's composite id.
 */
package br.com.calvitra.entities;

import java.io.Serializable;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * A bank that Movimentocheque rows are drawn on.
 */
@Entity
@Table(name = "bancos", catalog = "wwwpais_sistema")
public class Bancos implements Serializable {

    private Integer codBanco;

    public Bancos() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "CodBanco", unique = true, nullable = false)
    public Integer getCodBanco() {
        return this.codBanco;
    }

    public void setCodBanco(Integer codBanco) {
        this.codBanco = codBanco;
    }

}
