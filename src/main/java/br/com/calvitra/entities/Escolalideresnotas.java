/*
 * JPA entity holding one grade record: three partial marks and an average for a discipulo within a
 * modulo. Both references are required lazy many-to-one links. All four numbers are nullable boxed
 * Doubles stored exactly as set, and nothing here computes media from the marks, so callers must
 * keep it consistent.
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

@Entity
@Table(name = "escolalideresnotas", catalog = "wwwpais_sistema")
public class Escolalideresnotas implements Serializable {

    /**
     * Filled by the database identity column, so it is null before the first insert.
     */
    private Integer elNotaCod;
    private Escolalideresdiscipulos escolalideresdiscipulos;
    private Escolalideresmodulo escolalideresmodulo;
    private Double nota1;
    private Double nota2;
    private Double nota3;
    private Double media;

    public Escolalideresnotas() {
    }

    /**
     * Fills only the two non-null foreign keys; the marks and media start null.
     */
    public Escolalideresnotas(Escolalideresdiscipulos escolalideresdiscipulos, Escolalideresmodulo escolalideresmodulo) {
        this.escolalideresdiscipulos = escolalideresdiscipulos;
        this.escolalideresmodulo = escolalideresmodulo;
    }

    public Escolalideresnotas(Escolalideresdiscipulos escolalideresdiscipulos, Escolalideresmodulo escolalideresmodulo, Double nota1, Double nota2, Double nota3, Double media) {
        this.escolalideresdiscipulos = escolalideresdiscipulos;
        this.escolalideresmodulo = escolalideresmodulo;
        this.nota1 = nota1;
        this.nota2 = nota2;
        this.nota3 = nota3;
        this.media = media;
    }
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "elNotaCod", unique = true, nullable = false)
    public Integer getElNotaCod() {
        return this.elNotaCod;
    }

    public void setElNotaCod(Integer elNotaCod) {
        this.elNotaCod = elNotaCod;
    }
    /**
     * disipuloCod is the column name this mapping targets; changing it here points the link at a
     * different column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "disipuloCod", nullable = false)
    public Escolalideresdiscipulos getEscolalideresdiscipulos() {
        return this.escolalideresdiscipulos;
    }

    public void setEscolalideresdiscipulos(Escolalideresdiscipulos escolalideresdiscipulos) {
        this.escolalideresdiscipulos = escolalideresdiscipulos;
    }
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "moduloCod", nullable = false)
    public Escolalideresmodulo getEscolalideresmodulo() {
        return this.escolalideresmodulo;
    }

    public void setEscolalideresmodulo(Escolalideresmodulo escolalideresmodulo) {
        this.escolalideresmodulo = escolalideresmodulo;
    }
    /**
     * A missing mark is stored as SQL NULL, not zero, so any average a caller takes has to handle
     * nulls.
     */
    @Column(name = "nota1", precision = 2)
    public Double getNota1() {
        return this.nota1;
    }

    public void setNota1(Double nota1) {
        this.nota1 = nota1;
    }
    @Column(name = "nota2", precision = 2)
    public Double getNota2() {
        return this.nota2;
    }

    public void setNota2(Double nota2) {
        this.nota2 = nota2;
    }
    @Column(name = "nota3", precision = 2)
    public Double getNota3() {
        return this.nota3;
    }

    public void setNota3(Double nota3) {
        this.nota3 = nota3;
    }
    /**
     * Independent of nota1 to nota3. For example, setting marks 6, 8 and 10 leaves media at
     * whatever was last set until something sets it to 8.0.
     */
    @Column(name = "media", precision = 2)
    public Double getMedia() {
        return this.media;
    }

    public void setMedia(Double media) {
        this.media = media;
    }
}
