/*
 * Holds the composite key of Escolalideresfinanceiroalunos as an embeddable value. equals and
 * hashCode both use all three parts, so two instances with the same codes identify the same row in
 * sets, maps and the persistence context.
 */
package br.com.calvitra.entities;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class EscolalideresfinanceiroalunosId implements java.io.Serializable {

	private int elFinanCod;
	/**
	 * Integer rather than int, so this key part can be absent.
	 */
	private Integer reqCod;
	private int disCod;

	public EscolalideresfinanceiroalunosId() {
	}

	/**
	 * Leaves reqCod null.
	 */
	public EscolalideresfinanceiroalunosId(int elFinanCod, int disCod) {
		this.elFinanCod = elFinanCod;
		this.disCod = disCod;
	}

	public EscolalideresfinanceiroalunosId(int elFinanCod, Integer reqCod, int disCod) {
		this.elFinanCod = elFinanCod;
		this.reqCod = reqCod;
		this.disCod = disCod;
	}

	@Column(name = "elFinanCod", nullable = false)
	public int getElFinanCod() {
		return this.elFinanCod;
	}

	public void setElFinanCod(int elFinanCod) {
		this.elFinanCod = elFinanCod;
	}

	@Column(name = "reqCod")
	public Integer getReqCod() {
		return this.reqCod;
	}

	public void setReqCod(Integer reqCod) {
		this.reqCod = reqCod;
	}

	@Column(name = "disCod", nullable = false)
	public int getDisCod() {
		return this.disCod;
	}

	public void setDisCod(int disCod) {
		this.disCod = disCod;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof EscolalideresfinanceiroalunosId))
			return false;
		EscolalideresfinanceiroalunosId castOther = (EscolalideresfinanceiroalunosId) other;

		// The two reqCod values match when they are the same reference, which includes both being
		// null, or when both are non-null and equal; one null against one set makes the keys
		// unequal.
		return (this.getElFinanCod() == castOther.getElFinanCod())
				&& ((this.getReqCod() == castOther.getReqCod()) || (this.getReqCod() != null
						&& castOther.getReqCod() != null && this.getReqCod().equals(castOther.getReqCod())))
				&& (this.getDisCod() == castOther.getDisCod());
	}

	/**
	 * Combines the three parts with the 17/37 pattern, using 0 for a null reqCod. For example,
	 * elFinanCod 1, reqCod null and disCod 2 give 17*37+1=630, then 630*37+0=23310, then
	 * 23310*37+2=862472. Overflow wraps silently, which does not matter for hashing.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getElFinanCod();
		result = 37 * result + (getReqCod() == null ? 0 : this.getReqCod().hashCode());
		result = 37 * result + this.getDisCod();
		return result;
	}

}
