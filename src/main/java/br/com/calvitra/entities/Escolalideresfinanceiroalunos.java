/*
 * Maps a row keyed by a composite EscolalideresfinanceiroalunosId, which holds elFinanCod, reqCod
 * and disCod. Each of the three many-to-one associations reads one of those same columns but is
 * marked insertable=false, updatable=false. So the stored column values come only from the id, and
 * the associations act as read-only views of them. The id must therefore be set with codes that
 * match the associated entities, or the object and the row will disagree.
 */
package br.com.calvitra.entities;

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
@Table(name = "escolalideresfinanceiroalunos", catalog = "wwwpais_sistema")
public class Escolalideresfinanceiroalunos implements java.io.Serializable {

	/**
	 * Holds the only writable copy of the three key columns.
	 */
	private EscolalideresfinanceiroalunosId id;
	private Escolalideresfinanceiro escolalideresfinanceiro;
	private Discipulos discipulos;
	private Escolarequerimentos escolarequerimentos;

	public Escolalideresfinanceiroalunos() {
	}

	/**
	 * The caller must build id with the same elFinanCod and disCod as the passed entities, because
	 * only the id values are written.
	 */
	public Escolalideresfinanceiroalunos(EscolalideresfinanceiroalunosId id,
			Escolalideresfinanceiro escolalideresfinanceiro, Discipulos discipulos) {
		this.id = id;
		this.escolalideresfinanceiro = escolalideresfinanceiro;
		this.discipulos = discipulos;
	}

	public Escolalideresfinanceiroalunos(EscolalideresfinanceiroalunosId id,
			Escolalideresfinanceiro escolalideresfinanceiro, Discipulos discipulos,
			Escolarequerimentos escolarequerimentos) {
		this.id = id;
		this.escolalideresfinanceiro = escolalideresfinanceiro;
		this.discipulos = discipulos;
		this.escolarequerimentos = escolarequerimentos;
	}

	@EmbeddedId

	@AttributeOverrides({
			// reqCod is part of the key yet its column has no nullable=false, so a key may carry a
			// null reqCod.
			@AttributeOverride(name = "elFinanCod", column = @Column(name = "elFinanCod", nullable = false)),
			@AttributeOverride(name = "reqCod", column = @Column(name = "reqCod")),
			@AttributeOverride(name = "disCod", column = @Column(name = "disCod", nullable = false)) })
	public EscolalideresfinanceiroalunosId getId() {
		return this.id;
	}

	public void setId(EscolalideresfinanceiroalunosId id) {
		this.id = id;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "elFinanCod", nullable = false, insertable = false, updatable = false)
	public Escolalideresfinanceiro getEscolalideresfinanceiro() {
		return this.escolalideresfinanceiro;
	}

	public void setEscolalideresfinanceiro(Escolalideresfinanceiro escolalideresfinanceiro) {
		this.escolalideresfinanceiro = escolalideresfinanceiro;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "disCod", nullable = false, insertable = false, updatable = false)
	public Discipulos getDiscipulos() {
		return this.discipulos;
	}

	public void setDiscipulos(Discipulos discipulos) {
		this.discipulos = discipulos;
	}

	/**
	 * Optional link, which matches the nullable reqCod in the key; it yields null when reqCod is
	 * null.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "reqCod", insertable = false, updatable = false)
	public Escolarequerimentos getEscolarequerimentos() {
		return this.escolarequerimentos;
	}

	public void setEscolarequerimentos(Escolarequerimentos escolarequerimentos) {
		this.escolarequerimentos = escolarequerimentos;
	}

}
