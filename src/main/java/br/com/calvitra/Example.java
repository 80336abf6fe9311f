/*
 * Builds one school with its address and people inside a single transaction, then checks it from a
 * second EntityManager. Bairro and Logradouro keys come from nextKey because they have no
 * generator, so each insert takes the stored maximum plus one. The Bairro and the seven Discipulos
 * are persisted before anything that refers to them. Closing the first manager and opening another
 * makes the final read come from the database.
 */
package br.com.calvitra;

import br.com.calvitra.entities.Bairro;
import br.com.calvitra.entities.Discipulos;
import br.com.calvitra.entities.Escolalideres;
import br.com.calvitra.entities.Escolalideresdiscipulos;
import br.com.calvitra.entities.Logradouro;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Boots the "calvitra" persistence unit, stores a small leaders' school (its address, the
 * disciples in its required roles and two enrolled disciples), then reads the school back in a
 * fresh EntityManager.
 */
public class Example {

    public static void main(String[] args) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("calvitra");
        try {
            EntityManager em = emf.createEntityManager();
            em.getTransaction().begin();
            Bairro bairro = new Bairro();
            bairro.setBaiNuSequencial(nextKey(em, "select max(b.baiNuSequencial) from Bairro b"));
            em.persist(bairro);
            Logradouro rua = new Logradouro(nextKey(em, "select max(l.logNumSequencial) from Logradouro l"),
                    bairro, "SP", 1, "100", "Rua das Flores", "Rua", "01001000");
            em.persist(rua);
            // Indexes 0 to 4 fill the school's five role arguments, and 5 and 6 become the two
            // enrolled disciples.
            Discipulos[] discipulos = new Discipulos[7];
            for (int i = 0; i < discipulos.length; i++) {
                discipulos[i] = new Discipulos();
                discipulos[i].setLogradouro(rua);
                em.persist(discipulos[i]);
            }
            Escolalideres escola = new Escolalideres(discipulos[0], discipulos[1], discipulos[2], discipulos[3],
                    discipulos[4], rua);
            em.persist(escola);
            em.persist(new Escolalideresdiscipulos(discipulos[5], escola));
            em.persist(new Escolalideresdiscipulos(discipulos[6], escola));
            em.getTransaction().commit();
            em.close();

            EntityManager reader = emf.createEntityManager();
            // A fresh manager's persistence context is empty, so find loads the school row rather
            // than returning the object built above.
            Escolalideres lida = reader.find(Escolalideres.class, escola.getElCod());
            System.out.println("Escolalideres " + lida.getElCod() + ": "
                    + lida.getEscolalideresdiscipuloses().size() + " disciples enrolled");
            reader.close();
        } finally {
            emf.close();
        }
    }

    /**
     * The max query returns null when the table has no rows, which gives 1; a stored maximum of 41
     * gives 42.
     */
    private static int nextKey(EntityManager em, String maxQuery) {
        Integer max = em.createQuery(maxQuery, Integer.class).getSingleResult();
        return max == null ? 1 : max + 1;
    }

}
