/*
 * Maps the paises table to an entity with only its idpaises key, which the database generates; Db
 * persists a new one before each church it builds, since the church constructor takes it.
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
 * A country; each Igrejas names one through its igrpaises column.
 */
@Entity
@Table(name = "paises", catalog = "wwwpais_sistema")
public class Paises implements Serializable {

    private Integer idpaises;

    public Paises() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "idpaises", unique = true, nullable = false)
    public Integer getIdpaises() {
        return this.idpaises;
    }

    public void setIdpaises(Integer idpaises) {
        this.idpaises = idpaises;
    }

}
