/*
 * Embeddable two-column composite key (movCod, disCod), with equality and hashing defined over
 * exactly those two ints.
 */
package br.com.calvitra.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class RepasseId implements Serializable {

    /**
     * Primitive, so an unset code reads as 0 rather than null.
     */
    private int movCod;
    private int disCod;

    /**
     * No-arg constructor required for reflective instantiation by the persistence provider.
     */
    public RepasseId() {
    }

    public RepasseId(int movCod, int disCod) {
        this.movCod = movCod;
        this.disCod = disCod;
    }

    @Column(name = "movCod", nullable = false)
    public int getMovCod() {
        return this.movCod;
    }

    public void setMovCod(int movCod) {
        this.movCod = movCod;
    }

    @Column(name = "disCod", nullable = false)
    public int getDisCod() {
        return this.disCod;
    }

    public void setDisCod(int disCod) {
        this.disCod = disCod;
    }

    /**
     * Two keys are equal exactly when both codes match. instanceof lets subclass instances compare
     * equal.
     */
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof RepasseId)) {
            return false;
        }
        RepasseId castOther = (RepasseId) other;

        return (this.getMovCod() == castOther.getMovCod())
                && (this.getDisCod() == castOther.getDisCod());
    }

    /**
     * Same 17/37 folding as the other keys. For movCod=3, disCod=5: 37*17+3 = 632, then 37*632+5 =
     * 23389.
     */
    public int hashCode() {
        int result = 17;

        result = 37 * result + this.getMovCod();
        result = 37 * result + this.getDisCod();
        return result;
    }
}
