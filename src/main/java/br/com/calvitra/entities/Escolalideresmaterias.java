/*
 * JPA entity for one row of escolalideresmaterias: a named subject tied to one livro and one
 * modulo, plus the cronograma rows that point at it in either of two slots. The mapping
 * annotations sit on the getters, so the provider reads and writes state through these accessors
 * rather than the fields. Both sets are inverse views, because the cronograma entity holds the
 * foreign keys.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "escolalideresmaterias", catalog = "wwwpais_sistema")
public class Escolalideresmaterias implements Serializable {

    /**
     * Stays null on a new instance until the database assigns the identity value at insert.
     */
    private Integer matCod;
    private Escolalidereslivro escolalidereslivro;
    private Escolalideresmodulo escolalideresmodulo;
    private String matNome;
    private Set<Escolaliderescronogramaaulas> escolaliderescronogramaaulasesForAula2 = new HashSet<Escolaliderescronogramaaulas>(0);
    private Set<Escolaliderescronogramaaulas> escolaliderescronogramaaulasesForAula1 = new HashSet<Escolaliderescronogramaaulas>(0);

    public Escolalideresmaterias() {
    }

    /**
     * Sets only the two references whose join columns are non-null, which is the minimum a row
     * needs before it can be inserted. matNome stays null, and its column allows that.
     */
    public Escolalideresmaterias(Escolalidereslivro escolalidereslivro, Escolalideresmodulo escolalideresmodulo) {
        this.escolalidereslivro = escolalidereslivro;
        this.escolalideresmodulo = escolalideresmodulo;
    }

    /**
     * Both sets are kept as the same objects the caller passes and replace the empty defaults, so
     * a null argument leaves that collection null.
     */
    public Escolalideresmaterias(Escolalidereslivro escolalidereslivro, Escolalideresmodulo escolalideresmodulo, String matNome, Set<Escolaliderescronogramaaulas> escolaliderescronogramaaulasesForAula2, Set<Escolaliderescronogramaaulas> escolaliderescronogramaaulasesForAula1) {
        this.escolalidereslivro = escolalidereslivro;
        this.escolalideresmodulo = escolalideresmodulo;
        this.matNome = matNome;
        this.escolaliderescronogramaaulasesForAula2 = escolaliderescronogramaaulasesForAula2;
        this.escolaliderescronogramaaulasesForAula1 = escolaliderescronogramaaulasesForAula1;
    }
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "matCod", unique = true, nullable = false)
    public Integer getMatCod() {
        return this.matCod;
    }

    public void setMatCod(Integer matCod) {
        this.matCod = matCod;
    }
    /**
     * Fetched lazily, so the livro is loaded on first access rather than together with the subject
     * row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "livroCod", nullable = false)
    public Escolalidereslivro getEscolalidereslivro() {
        return this.escolalidereslivro;
    }

    public void setEscolalidereslivro(Escolalidereslivro escolalidereslivro) {
        this.escolalidereslivro = escolalidereslivro;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "moduloCod", nullable = false)
    public Escolalideresmodulo getEscolalideresmodulo() {
        return this.escolalideresmodulo;
    }

    public void setEscolalideresmodulo(Escolalideresmodulo escolalideresmodulo) {
        this.escolalideresmodulo = escolalideresmodulo;
    }
    @Column(name = "matNome", length = 45)
    public String getMatNome() {
        return this.matNome;
    }

    public void setMatNome(String matNome) {
        this.matNome = matNome;
    }
    /**
     * Inverse side of the escolalideresmateriasByAula2 property on Escolaliderescronogramaaulas.
     * Adding a row to this set alone writes nothing; the owning reference on the cronograma row
     * must be set.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "escolalideresmateriasByAula2")
    public Set<Escolaliderescronogramaaulas> getEscolaliderescronogramaaulasesForAula2() {
        return this.escolaliderescronogramaaulasesForAula2;
    }

    public void setEscolaliderescronogramaaulasesForAula2(Set<Escolaliderescronogramaaulas> escolaliderescronogramaaulasesForAula2) {
        this.escolaliderescronogramaaulasesForAula2 = escolaliderescronogramaaulasesForAula2;
    }
    /**
     * Works like the Aula2 set but for the slot-1 reference. A cronograma row that names this
     * subject in both slots appears in both sets.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "escolalideresmateriasByAula1")
    public Set<Escolaliderescronogramaaulas> getEscolaliderescronogramaaulasesForAula1() {
        return this.escolaliderescronogramaaulasesForAula1;
    }

    public void setEscolaliderescronogramaaulasesForAula1(Set<Escolaliderescronogramaaulas> escolaliderescronogramaaulasesForAula1) {
        this.escolaliderescronogramaaulasesForAula1 = escolaliderescronogramaaulasesForAula1;
    }
}
