package br.com.calvitra.entities;

import java.util.List;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Test helper: the project's persistence unit on the MariaDB from scripts/setup-mariadb.sh, a
 * transaction per call, and the rows that several tests need. Assigned keys are taken past the
 * largest one stored, so the tests can run again on the same database.
 */
final class Db {

    static final EntityManagerFactory EMF = Persistence.createEntityManagerFactory("calvitra");

    interface Work<T> {
        T run(EntityManager em);
    }

    private Db() {
    }

    /** Runs the work in a fresh EntityManager and commits it; rolls back if it throws. */
    static <T> T tx(Work<T> work) {
        EntityManager em = EMF.createEntityManager();
        try {
            em.getTransaction().begin();
            T result = work.run(em);
            em.getTransaction().commit();
            return result;
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    static int nextKey(EntityManager em, String entity, String key) {
        Integer max = em.createQuery("select max(e." + key + ") from " + entity + " e", Integer.class)
                .getSingleResult();
        return max == null ? 1 : max + 1;
    }

    /** A two-letter state code that no stored Estado has yet. */
    static String freeUf(EntityManager em) {
        List<String> used = em.createQuery("select e.ufeSg from Estado e", String.class).getResultList();
        for (char a = 'A'; a <= 'Z'; a++) {
            for (char b = 'A'; b <= 'Z'; b++) {
                if (!used.contains("" + a + b)) {
                    return "" + a + b;
                }
            }
        }
        throw new IllegalStateException("no free state code left");
    }

    static Logradouro logradouro(EntityManager em) {
        Bairro bairro = new Bairro();
        bairro.setBaiNuSequencial(nextKey(em, "Bairro", "baiNuSequencial"));
        em.persist(bairro);
        Logradouro rua = new Logradouro(nextKey(em, "Logradouro", "logNumSequencial"), bairro, "SP", 1, "100",
                "Rua das Flores", "Rua", "01001000");
        em.persist(rua);
        em.flush();
        return rua;
    }

    static Discipulos discipulo(EntityManager em) {
        return persisted(em, new Discipulos());
    }

    /** A school whose required roles are all held by one disciple. */
    static Escolalideres escola(EntityManager em) {
        Discipulos mestre = discipulo(em);
        return persisted(em, new Escolalideres(mestre, mestre, mestre, mestre, mestre, logradouro(em)));
    }

    static Escolalideresdiscipulos matricula(EntityManager em, Escolalideres escola) {
        return persisted(em, new Escolalideresdiscipulos(discipulo(em), escola));
    }

    static Igrejas igreja(EntityManager em) {
        Paises pais = new Paises();
        em.persist(pais);
        Igrejas igreja = new Igrejas(nextKey(em, "Igrejas", "igrcod"), pais, discipulo(em), logradouro(em),
                discipulo(em), "Igreja Central");
        em.persist(igreja);
        em.flush();
        return igreja;
    }

    static <T> T persisted(EntityManager em, T entity) {
        em.persist(entity);
        return entity;
    }

    static boolean causedBy(Throwable error, Class<? extends Throwable> type) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (type.isInstance(cause)) {
                return true;
            }
        }
        return false;
    }
}
