/*
 * Maps the movimento table to an entity holding only its CodMovimento key, generated by the
 * database on insert. JobsTest persists one first so that key can go into each cheque's composite
 * id and be used to query the cheques back.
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
 * A movement that Movimentocheque rows belong to.
 */
@Entity
@Table(name = "movimento", catalog = "wwwpais_sistema")
public class Movimento implements Serializable {

    private Integer codMovimento;

    public Movimento() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "CodMovimento", unique = true, nullable = false)
    public Integer getCodMovimento() {
        return this.codMovimento;
    }

    public void setCodMovimento(Integer codMovimento) {
        this.codMovimento = codMovimento;
    }

}
