/*
 * Maps the escolarequerimentos table to an entity with only its reqCod key, filled by the database
 * on insert. That key is one part of a student finance row's composite key, so the request is
 * persisted before such a key is built.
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
 * A request that Escolalideresfinanceiroalunos rows may refer to through their reqCod.
 */
@Entity
@Table(name = "escolarequerimentos", catalog = "wwwpais_sistema")
public class Escolarequerimentos implements Serializable {

    private Integer reqCod;

    public Escolarequerimentos() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "reqCod", unique = true, nullable = false)
    public Integer getReqCod() {
        return this.reqCod;
    }

    public void setReqCod(Integer reqCod) {
        this.reqCod = reqCod;
    }

}
