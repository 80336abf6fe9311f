/*
 * JPA entity for a state keyed by its two-character code, with its localities as a lazy inverse
 * collection owned by Localidade.estado.
 */
package br.com.calvitra.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "estado", catalog = "wwwpais_sistema")
public class Estado implements Serializable {

    /**
     * Natural key with no generator, so it must be set before the entity is persisted. The column
     * holds at most two characters.
     */
    private String ufeSg;
    private String ufeNo;
    private Set<Localidade> localidades = new HashSet<Localidade>(0);

    public Estado() {
    }

    /**
     * Sets both required columns; localidades keeps its empty default set.
     */
    public Estado(String ufeSg, String ufeNo) {
        this.ufeSg = ufeSg;
        this.ufeNo = ufeNo;
    }

    public Estado(String ufeSg, String ufeNo, Set<Localidade> localidades) {
        this.ufeSg = ufeSg;
        this.ufeNo = ufeNo;
        this.localidades = localidades;
    }
    @Id
    @Column(name = "UFE_SG", unique = true, nullable = false, length = 2)
    public String getUfeSg() {
        return this.ufeSg;
    }

    public void setUfeSg(String ufeSg) {
        this.ufeSg = ufeSg;
    }
    @Column(name = "UFE_NO", nullable = false, length = 72)
    public String getUfeNo() {
        return this.ufeNo;
    }

    public void setUfeNo(String ufeNo) {
        this.ufeNo = ufeNo;
    }
    /**
     * The stored link is decided by each Localidade's estado reference, not by this set. The set
     * is loaded on first access.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "estado")
    public Set<Localidade> getLocalidades() {
        return this.localidades;
    }

    public void setLocalidades(Set<Localidade> localidades) {
        this.localidades = localidades;
    }
}
