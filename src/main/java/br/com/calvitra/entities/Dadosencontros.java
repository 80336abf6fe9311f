/*
 * Maps a dadosencontros row whose iddadosencontros key the database generates on insert and which
 * names its encounter in the EncCod column. The link is lazy, so calling getEncontros on a loaded
 * row fetches the encounter only on first use.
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
 * Data kept for an Encontros. It owns the link that Encontros.dadosencontroses maps.
 */
@Entity
@Table(name = "dadosencontros", catalog = "wwwpais_sistema")
public class Dadosencontros implements Serializable {

    private Integer iddadosencontros;
    private Encontros encontros;

    public Dadosencontros() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "iddadosencontros", unique = true, nullable = false)
    public Integer getIddadosencontros() {
        return this.iddadosencontros;
    }

    public void setIddadosencontros(Integer iddadosencontros) {
        this.iddadosencontros = iddadosencontros;
    }

    /**
     * Palestras uses the same EncCod column name for its own link to an encounter.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "EncCod")
    public Encontros getEncontros() {
        return this.encontros;
    }

    public void setEncontros(Encontros encontros) {
        this.encontros = encontros;
    }

}
