/*
 * Maps one scheduled class row as a JPA entity that belongs to a single Escolaliderescronograma.
 * Each row points to two Escolalideresmaterias records and holds the class date, a cancellation
 * flag, a reason text and a second date. Attendance rows in Escolalideresfrequencia point back to
 * it through a lazy inverse collection. All three many-to-one links own non-null foreign-key
 * columns, and annotations on the getters make persistence go through the accessors.
 */
package br.com.calvitra.entities;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "escolaliderescronogramaaulas", catalog = "wwwpais_sistema")
public class Escolaliderescronogramaaulas implements Serializable {

    private Integer cronoAulaCod;
    /**
     * Both fields are Escolalideresmaterias and differ only by join column, aula2 and aula1, so a
     * swap is not caught by the compiler.
     */
    private Escolalideresmaterias escolalideresmateriasByAula2;
    private Escolalideresmaterias escolalideresmateriasByAula1;
    private Escolaliderescronograma escolaliderescronograma;
    private Date dataAula;
    /**
     * Nullable single character; the shown code attaches no meaning to particular values.
     */
    private Character cancelada;
    private String motivo;
    private Date dataAulaTrasnferida;
    /**
     * Empty by default so reads on a new instance do not meet null; the full constructor or setter
     * may replace it.
     */
    private Set<Escolalideresfrequencia> escolalideresfrequencias = new HashSet<Escolalideresfrequencia>(0);

    public Escolaliderescronogramaaulas() {
    }

    /**
     * Takes exactly the three associations whose join columns are non-null. The order is aula2
     * before aula1, the reverse of their numbering.
     */
    public Escolaliderescronogramaaulas(Escolalideresmaterias escolalideresmateriasByAula2, Escolalideresmaterias escolalideresmateriasByAula1, Escolaliderescronograma escolaliderescronograma) {
        this.escolalideresmateriasByAula2 = escolalideresmateriasByAula2;
        this.escolalideresmateriasByAula1 = escolalideresmateriasByAula1;
        this.escolaliderescronograma = escolaliderescronograma;
    }

    /**
     * Same aula2-then-aula1 order as the shorter constructor. The frequency set passed in is
     * stored as given, and this inverse side does not persist it.
     */
    public Escolaliderescronogramaaulas(Escolalideresmaterias escolalideresmateriasByAula2, Escolalideresmaterias escolalideresmateriasByAula1, Escolaliderescronograma escolaliderescronograma, Date dataAula, Character cancelada, String motivo, Date dataAulaTrasnferida, Set<Escolalideresfrequencia> escolalideresfrequencias) {
        this.escolalideresmateriasByAula2 = escolalideresmateriasByAula2;
        this.escolalideresmateriasByAula1 = escolalideresmateriasByAula1;
        this.escolaliderescronograma = escolaliderescronograma;
        this.dataAula = dataAula;
        this.cancelada = cancelada;
        this.motivo = motivo;
        this.dataAulaTrasnferida = dataAulaTrasnferida;
        this.escolalideresfrequencias = escolalideresfrequencias;
    }

    /**
     * Assigned by the database on insert, so it stays null on a new instance until the row is
     * written.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "cronoAulaCod", unique = true, nullable = false)
    public Integer getCronoAulaCod() {
        return this.cronoAulaCod;
    }

    public void setCronoAulaCod(Integer cronoAulaCod) {
        this.cronoAulaCod = cronoAulaCod;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "aula2", nullable = false)
    public Escolalideresmaterias getEscolalideresmateriasByAula2() {
        return this.escolalideresmateriasByAula2;
    }

    public void setEscolalideresmateriasByAula2(Escolalideresmaterias escolalideresmateriasByAula2) {
        this.escolalideresmateriasByAula2 = escolalideresmateriasByAula2;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "aula1", nullable = false)
    public Escolalideresmaterias getEscolalideresmateriasByAula1() {
        return this.escolalideresmateriasByAula1;
    }

    public void setEscolalideresmateriasByAula1(Escolalideresmaterias escolalideresmateriasByAula1) {
        this.escolalideresmateriasByAula1 = escolalideresmateriasByAula1;
    }

    /**
     * Owning side of the link to the schedule; the cronoCod value comes from this reference.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "cronoCod", nullable = false)
    public Escolaliderescronograma getEscolaliderescronograma() {
        return this.escolaliderescronograma;
    }

    public void setEscolaliderescronograma(Escolaliderescronograma escolaliderescronograma) {
        this.escolaliderescronograma = escolaliderescronograma;
    }

    /**
     * DATE mapping stores only the day, so a time of day set on this Date does not survive a
     * reload; the same applies to dataAulaTrasnferida.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "dataAula", length = 10)
    public Date getDataAula() {
        return this.dataAula;
    }

    public void setDataAula(Date dataAula) {
        this.dataAula = dataAula;
    }

    @Column(name = "cancelada", length = 1)
    public Character getCancelada() {
        return this.cancelada;
    }

    public void setCancelada(Character cancelada) {
        this.cancelada = cancelada;
    }

    /**
     * Length 65535 is used only when generating the schema to size this column; nothing here trims
     * or checks the text.
     */
    @Column(name = "motivo", length = 65535)
    public String getMotivo() {
        return this.motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "dataAulaTrasnferida", length = 10)
    public Date getDataAulaTrasnferida() {
        return this.dataAulaTrasnferida;
    }

    public void setDataAulaTrasnferida(Date dataAulaTrasnferida) {
        this.dataAulaTrasnferida = dataAulaTrasnferida;
    }

    /**
     * Inverse of the escolaliderescronogramaaulas property on Escolalideresfrequencia, loaded on
     * first access; the foreign key is written only from the child side.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "escolaliderescronogramaaulas")
    public Set<Escolalideresfrequencia> getEscolalideresfrequencias() {
        return this.escolalideresfrequencias;
    }

    public void setEscolalideresfrequencias(Set<Escolalideresfrequencia> escolalideresfrequencias) {
        this.escolalideresfrequencias = escolalideresfrequencias;
    }

}
