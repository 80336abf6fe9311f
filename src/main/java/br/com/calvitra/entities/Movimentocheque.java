/*
 * Maps one row of the movimentocheque table as a JPA entity whose identity is a MovimentochequeId
 * value covering every column. The entity adds two lazy many-to-one links, to Movimento and to
 * Bancos. These links reuse the CodMovimento and CodBanco columns that the embedded key already
 * maps, so they are read-only. The stored foreign keys come only from the id. Property access is
 * in effect because the mapping annotations sit on the getters, so the provider reads and writes
 * state through these accessors.
 */
package br.com.calvitra.entities;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "movimentocheque", catalog = "wwwpais_sistema")
public class Movimentocheque implements Serializable {

    /**
     * Whole-row key: every mapped column lives here, so changing any field of this object changes
     * which row the entity denotes.
     */
    private MovimentochequeId id;
    /**
     * Loaded lazily. Until first access it may be an uninitialised provider proxy that needs an
     * open persistence context to load.
     */
    private Movimento movimento;
    private Bancos bancos;

    public Movimentocheque() {
    }

    /**
     * Stores the three values as given and does not check them against each other. The link
     * written to the database is id.codMovimento/id.codBanco, not the keys of movimento/bancos, so
     * the caller has to keep them consistent.
     */
    public Movimentocheque(MovimentochequeId id, Movimento movimento, Bancos bancos) {
        this.id = id;
        this.movimento = movimento;
        this.bancos = bancos;
    }

    @EmbeddedId

    @AttributeOverrides({
        @AttributeOverride(name = "codMovimento", column = @Column(name = "CodMovimento", nullable = false)),
        @AttributeOverride(name = "codBanco", column = @Column(name = "CodBanco", nullable = false)),
        @AttributeOverride(name = "preDatado", column = @Column(name = "PreDatado", length = 1)),
        @AttributeOverride(name = "comp", column = @Column(name = "Comp", length = 10)),
        @AttributeOverride(name = "banco", column = @Column(name = "Banco", length = 10)),
        @AttributeOverride(name = "agencia", column = @Column(name = "Agencia", length = 10)),
        @AttributeOverride(name = "campoC1", column = @Column(name = "campoC1", length = 1)),
        @AttributeOverride(name = "conta", column = @Column(name = "Conta", length = 20)),
        @AttributeOverride(name = "campoC2", column = @Column(name = "campoC2", length = 1)),
        @AttributeOverride(name = "numCheque", column = @Column(name = "NumCheque", length = 20)),
        @AttributeOverride(name = "campoC3", column = @Column(name = "campoC3", length = 1)),
        @AttributeOverride(name = "valNum", column = @Column(name = "ValNum", precision = 10, scale = 0)),
        @AttributeOverride(name = "valExtenso", column = @Column(name = "ValExtenso", length = 150)),
        @AttributeOverride(name = "pagoPara", column = @Column(name = "PagoPara", length = 100)),
        @AttributeOverride(name = "dataCheque", column = @Column(name = "DataCheque", length = 10)),
        @AttributeOverride(name = "dataCidade", column = @Column(name = "DataCidade", length = 100)),
        @AttributeOverride(name = "dataDia", column = @Column(name = "DataDia", length = 10)),
        @AttributeOverride(name = "dataMes", column = @Column(name = "DataMes", length = 60)),
        @AttributeOverride(name = "dataAno", column = @Column(name = "DataAno", length = 4)),
        @AttributeOverride(name = "nomPagante", column = @Column(name = "NomPagante", length = 100)),
        @AttributeOverride(name = "cpfPagante", column = @Column(name = "CpfPagante", length = 14)),
        @AttributeOverride(name = "clienteDesdeMes", column = @Column(name = "ClienteDesdeMes", length = 2)),
        @AttributeOverride(name = "clienteDesdeAno", column = @Column(name = "ClienteDesdeAno", length = 4)),
        @AttributeOverride(name = "numAutenticacao", column = @Column(name = "numAutenticacao", length = 150))})
    public MovimentochequeId getId() {
        return this.id;
    }

    public void setId(MovimentochequeId id) {
        this.id = id;
    }

    /**
     * insertable=false and updatable=false make this a read-only view of the CodMovimento column
     * already written through the embedded id. Without them the column would be mapped twice for
     * writing and the provider would reject the mapping.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CodMovimento", nullable = false, insertable = false, updatable = false)
    public Movimento getMovimento() {
        return this.movimento;
    }

    /**
     * Changing this reference does not change the stored CodMovimento. That happens only through
     * getId().setCodMovimento or a new id.
     */
    public void setMovimento(Movimento movimento) {
        this.movimento = movimento;
    }

    /**
     * Read-only view of the CodBanco column, for the same reason as the movimento link: the
     * embedded id owns writes to that column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CodBanco", nullable = false, insertable = false, updatable = false)
    public Bancos getBancos() {
        return this.bancos;
    }

    /**
     * As with setMovimento, the stored CodBanco follows the id, not this reference.
     */
    public void setBancos(Bancos bancos) {
        this.bancos = bancos;
    }
}
