/*
 * Maps a palestras row with a database-generated PalCod key and a lazy many-to-one to its
 * encounter, stored in EncCod. An encounter's talks are found by that column, so a talk gets its
 * encounter before it is persisted, as JobsTest does.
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
 * A talk given at an Encontros. It owns the link that Encontros.palestrases maps.
 */
@Entity
@Table(name = "palestras", catalog = "wwwpais_sistema")
public class Palestras implements Serializable {

    private Integer palCod;
    private Encontros encontros;

    public Palestras() {
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "PalCod", unique = true, nullable = false)
    public Integer getPalCod() {
        return this.palCod;
    }

    public void setPalCod(Integer palCod) {
        this.palCod = palCod;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "EncCod")
    public Encontros getEncontros() {
        return this.encontros;
    }

    public void setEncontros(Encontros encontros) {
        this.encontros = encontros;
    }

}
