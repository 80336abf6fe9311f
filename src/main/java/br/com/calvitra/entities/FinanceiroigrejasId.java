/*
 * Embeddable composite key of a church payment record: the pair of an igreja id and a pacote id,
 * compared by value.
 */
package br.com.calvitra.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FinanceiroigrejasId implements Serializable {

    /**
     * These are primitive ints, so an unset key part is 0, not null.
     */
    private int igrejasIgrcod;
    private int pacotesIdpacotes;

    public FinanceiroigrejasId() {
    }

    public FinanceiroigrejasId(int igrejasIgrcod, int pacotesIdpacotes) {
        this.igrejasIgrcod = igrejasIgrcod;
        this.pacotesIdpacotes = pacotesIdpacotes;
    }
    @Column(name = "igrejas_igrcod", nullable = false)
    public int getIgrejasIgrcod() {
        return this.igrejasIgrcod;
    }

    public void setIgrejasIgrcod(int igrejasIgrcod) {
        this.igrejasIgrcod = igrejasIgrcod;
    }
    @Column(name = "pacotes_idpacotes", nullable = false)
    public int getPacotesIdpacotes() {
        return this.pacotesIdpacotes;
    }

    public void setPacotesIdpacotes(int pacotesIdpacotes) {
        this.pacotesIdpacotes = pacotesIdpacotes;
    }

    /**
     * Two keys are equal when both ids match. Value equality lets the persistence context find an
     * entity through a new key instance.
     */
    public boolean equals(Object other) {
        if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof FinanceiroigrejasId) ) return false;
		 FinanceiroigrejasId castOther = ( FinanceiroigrejasId ) other; 
        
		 return (this.getIgrejasIgrcod()==castOther.getIgrejasIgrcod())
 && (this.getPacotesIdpacotes()==castOther.getPacotesIdpacotes());
   }
    
    /**
     * Combines the ids in order with multiplier 37. (1, 2) gives 37*(37*17+1)+2 = 23312, while (2,
     * 1) gives 23348, so swapped ids hash differently. Overflow simply wraps.
     */
    public int hashCode() {
        int result = 17;
        
        result = 37 * result + this.getIgrejasIgrcod();
        result = 37 * result + this.getPacotesIdpacotes();
        return result;
    }   
}
