/*
 * Maps the encontros table to a JPA entity with a database-generated key, a required description,
 * and two lazily loaded inverse collections. The mapping annotations sit on the getters, so the
 * provider uses property access and reads and writes state through these getter/setter pairs
 * rather than through the fields.
 */
package br.com.calvitra.entities;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "encontros", catalog = "wwwpais_sistema")
public class Encontros implements Serializable {

    private Integer encCod;
    private String encDescricao;
    /**
     * Starts empty so a new instance returns an empty set rather than null; only the
     * three-argument constructor or the setter can replace that reference, null included.
     */
    private Set<Palestras> palestrases = new HashSet<Palestras>(0);
    private Set<Dadosencontros> dadosencontroses = new HashSet<Dadosencontros>(0);

    public Encontros() {
    }

    /**
     * Takes only the description, the one column mapped non-null apart from the generated key.
     */
    public Encontros(String encDescricao) {
        this.encDescricao = encDescricao;
    }

    public Encontros(String encDescricao, Set<Palestras> palestrases, Set<Dadosencontros> dadosencontroses) {
        this.encDescricao = encDescricao;
        this.palestrases = palestrases;
        this.dadosencontroses = dadosencontroses;
    }

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "EncCod", unique = true, nullable = false)
    public Integer getEncCod() {
        return this.encCod;
    }

    public void setEncCod(Integer encCod) {
        this.encCod = encCod;
    }

    @Column(name = "EncDescricao", nullable = false)
    public String getEncDescricao() {
        return this.encDescricao;
    }

    public void setEncDescricao(String encDescricao) {
        this.encDescricao = encDescricao;
    }

    /**
     * Inverse side: the foreign key belongs to the encontros property on Palestras, so adding to
     * this set alone writes nothing to the database; the collection below works the same way.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "encontros")
    public Set<Palestras> getPalestrases() {
        return this.palestrases;
    }

    public void setPalestrases(Set<Palestras> palestrases) {
        this.palestrases = palestrases;
    }

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "encontros")
    public Set<Dadosencontros> getDadosencontroses() {
        return this.dadosencontroses;
    }

    public void setDadosencontroses(Set<Dadosencontros> dadosencontroses) {
        this.dadosencontroses = dadosencontroses;
    }

}
