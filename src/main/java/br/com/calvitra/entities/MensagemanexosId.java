/*
 * Embeddable composite key that pairs an int mensagemCod with a mensagemarquivo string whose
 * column allows null. equals and hashCode both handle a null string, so two keys with the same
 * code and null strings are equal and hash alike.
 */
package br.com.calvitra.entities;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MensagemanexosId implements java.io.Serializable {

	private int mensagemCod;
	private String mensagemarquivo;

	public MensagemanexosId() {
	}

	/**
	 * Leaves mensagemarquivo null. equals still treats two such keys with the same code as equal.
	 */
	public MensagemanexosId(int mensagemCod) {
		this.mensagemCod = mensagemCod;
	}

	public MensagemanexosId(int mensagemCod, String mensagemarquivo) {
		this.mensagemCod = mensagemCod;
		this.mensagemarquivo = mensagemarquivo;
	}

	@Column(name = "mensagemCod", nullable = false)
	public int getMensagemCod() {
		return this.mensagemCod;
	}

	public void setMensagemCod(int mensagemCod) {
		this.mensagemCod = mensagemCod;
	}

	@Column(name = "mensagemarquivo")
	public String getMensagemarquivo() {
		return this.mensagemarquivo;
	}

	public void setMensagemarquivo(String mensagemarquivo) {
		this.mensagemarquivo = mensagemarquivo;
	}

	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof MensagemanexosId))
			return false;
		MensagemanexosId castOther = (MensagemanexosId) other;

		return (this.getMensagemCod() == castOther.getMensagemCod())
				&& ((this.getMensagemarquivo() == castOther.getMensagemarquivo())
						|| (this.getMensagemarquivo() != null && castOther.getMensagemarquivo() != null
								&& this.getMensagemarquivo().equals(castOther.getMensagemarquivo())));
	}

	public int hashCode() {
		int result = 17;

		result = 37 * result + this.getMensagemCod();
		// A null string contributes 0. For example, code 3 with a null string gives 37*17+3 = 632,
		// then 37*632+0 = 23384.
		result = 37 * result + (getMensagemarquivo() == null ? 0 : this.getMensagemarquivo().hashCode());
		return result;
	}

}
