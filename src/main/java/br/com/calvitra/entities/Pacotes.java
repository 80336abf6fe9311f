/*
 * Maps the pacotes table to an entity with only its idpacotes key, generated on insert. A church
 * payment's key pairs the church key with this one, so JobsTest creates a separate package for
 * each payment of one church.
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
 * A package that churches pay for; see Financeiroigrejas.
 */
@Entity
@Table(name = "pacotes", catalog = "wwwpais_sistema")
public class Pacotes implements Serializable {

    private Integer idpacotes;

    public Pacotes() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "idpacotes", unique = true, nullable = false)
    public Integer getIdpacotes() {
        return this.idpacotes;
    }

    public void setIdpacotes(Integer idpacotes) {
        this.idpacotes = idpacotes;
    }

}
