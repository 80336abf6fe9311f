/*
 * JPA entity recording a payment that links one igreja to one pacote, keyed by the pair of their
 * ids. The composite key and the two many-to-one links map onto the same two columns. Only the key
 * writes those columns, while the links are read-only views loaded lazily. The payment date, type
 * code and amount are optional columns.
 */
package br.com.calvitra.entities;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "financeiroigrejas", catalog = "wwwpais_sistema")
public class Financeiroigrejas implements Serializable {

    private FinanceiroigrejasId id;
    private Pacotes pacotes;
    private Igrejas igrejas;
    private Date datapagto;
    private Integer tipopagto;
    private BigDecimal valorpago;

    public Financeiroigrejas() {
    }

    /**
     * Sets the key and both links. The key values decide what is stored, so they should match the
     * ids of the given objects.
     */
    public Financeiroigrejas(FinanceiroigrejasId id, Pacotes pacotes, Igrejas igrejas) {
        this.id = id;
        this.pacotes = pacotes;
        this.igrejas = igrejas;
    }

    public Financeiroigrejas(FinanceiroigrejasId id, Pacotes pacotes, Igrejas igrejas, Date datapagto, Integer tipopagto, BigDecimal valorpago) {
        this.id = id;
        this.pacotes = pacotes;
        this.igrejas = igrejas;
        this.datapagto = datapagto;
        this.tipopagto = tipopagto;
        this.valorpago = valorpago;
    }
    /**
     * The overrides bind the key's fields to the same column names the join columns use, which
     * lets both map the same data.
     */
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name = "igrejasIgrcod", column = @Column(name = "igrejas_igrcod", nullable = false) ),
        @AttributeOverride(name = "pacotesIdpacotes", column = @Column(name = "pacotes_idpacotes", nullable = false) ) } )
    public FinanceiroigrejasId getId() {
        return this.id;
    }

    public void setId(FinanceiroigrejasId id) {
        this.id = id;
    }
    /**
     * Not insertable or updatable, because the key already writes pacotes_idpacotes, so calling
     * setPacotes alone changes nothing stored. For example, an id with pacotesIdpacotes 3 keeps
     * the row on pacote 3 even if a different Pacotes object is set here.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "pacotes_idpacotes", nullable = false, insertable = false, updatable = false)
    public Pacotes getPacotes() {
        return this.pacotes;
    }

    public void setPacotes(Pacotes pacotes) {
        this.pacotes = pacotes;
    }
    /**
     * Read-only in the same way as pacotes. igrejas_igrcod comes only from id.igrejasIgrcod.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "igrejas_igrcod", nullable = false, insertable = false, updatable = false)
    public Igrejas getIgrejas() {
        return this.igrejas;
    }

    public void setIgrejas(Igrejas igrejas) {
        this.igrejas = igrejas;
    }
    /**
     * Stored with both date and time parts.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "datapagto", length = 19)
    public Date getDatapagto() {
        return this.datapagto;
    }

    public void setDatapagto(Date datapagto) {
        this.datapagto = datapagto;
    }
    @Column(name = "tipopagto")
    public Integer getTipopagto() {
        return this.tipopagto;
    }

    public void setTipopagto(Integer tipopagto) {
        this.tipopagto = tipopagto;
    }
    /**
     * BigDecimal keeps the amount as an exact decimal, with no binary rounding.
     */
    @Column(name = "valorpago", precision = 10)
    public BigDecimal getValorpago() {
        return this.valorpago;
    }

    public void setValorpago(BigDecimal valorpago) {
        this.valorpago = valorpago;
    }
}
