/*
 * Embeddable composite key made of three int codes, each mapped to a non-null column: a disciple
 * code and the two codes of a lecture–encounter pair. The column mappings sit on the getters, so
 * the owning entity must use property access for them to apply. JPA builds the key through the
 * no-argument constructor and setters. equals and hashCode compare the three values, so two
 * separately built keys with the same codes identify the same row.
 */
package br.com.calvitra.entities;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FrequenciaId implements java.io.Serializable {

	private int discipulosDisCod;
	private int palestrasHasEncontrosPalestrasPalCod;
	private int palestrasHasEncontrosEncontrosEncCod;

	/**
	 * JPA requires this no-argument constructor to instantiate the key before filling it through
	 * the setters.
	 */
	public FrequenciaId() {
	}

	public FrequenciaId(int discipulosDisCod, int palestrasHasEncontrosPalestrasPalCod,
			int palestrasHasEncontrosEncontrosEncCod) {
		this.discipulosDisCod = discipulosDisCod;
		this.palestrasHasEncontrosPalestrasPalCod = palestrasHasEncontrosPalestrasPalCod;
		this.palestrasHasEncontrosEncontrosEncCod = palestrasHasEncontrosEncontrosEncCod;
	}

	@Column(name = "discipulos_disCod", nullable = false)
	public int getDiscipulosDisCod() {
		return this.discipulosDisCod;
	}

	public void setDiscipulosDisCod(int discipulosDisCod) {
		this.discipulosDisCod = discipulosDisCod;
	}

	@Column(name = "Palestras_has_encontros_Palestras_PalCod", nullable = false)
	public int getPalestrasHasEncontrosPalestrasPalCod() {
		return this.palestrasHasEncontrosPalestrasPalCod;
	}

	public void setPalestrasHasEncontrosPalestrasPalCod(int palestrasHasEncontrosPalestrasPalCod) {
		this.palestrasHasEncontrosPalestrasPalCod = palestrasHasEncontrosPalestrasPalCod;
	}

	@Column(name = "Palestras_has_encontros_encontros_EncCod", nullable = false)
	public int getPalestrasHasEncontrosEncontrosEncCod() {
		return this.palestrasHasEncontrosEncontrosEncCod;
	}

	public void setPalestrasHasEncontrosEncontrosEncCod(int palestrasHasEncontrosEncontrosEncCod) {
		this.palestrasHasEncontrosEncontrosEncCod = palestrasHasEncontrosEncontrosEncCod;
	}

	/**
	 * Two keys are equal when all three codes match. equals and hashCode read the same fields, so
	 * change them together.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		// Because instanceof is used, an instance of a subclass can compare equal to a plain
		// FrequenciaId with the same codes.
		if (!(other instanceof FrequenciaId))
			return false;
		FrequenciaId castOther = (FrequenciaId) other;

		return (this.getDiscipulosDisCod() == castOther.getDiscipulosDisCod())
				&& (this.getPalestrasHasEncontrosPalestrasPalCod() == castOther
						.getPalestrasHasEncontrosPalestrasPalCod())
				&& (this.getPalestrasHasEncontrosEncontrosEncCod() == castOther
						.getPalestrasHasEncontrosEncontrosEncCod());
	}

	public int hashCode() {
		// With disciple code 2, lecture code 5 and encounter code 9: 37*17+2 = 631, 37*631+5 = 23352,
		// then 37*23352+9 = 864033.
		int result = 17;

		// The int arithmetic may overflow and wrap for large codes. That does no harm, because
		// only consistency with equals matters for a hash.
		result = 37 * result + this.getDiscipulosDisCod();
		result = 37 * result + this.getPalestrasHasEncontrosPalestrasPalCod();
		result = 37 * result + this.getPalestrasHasEncontrosEncontrosEncCod();
		return result;
	}

}
