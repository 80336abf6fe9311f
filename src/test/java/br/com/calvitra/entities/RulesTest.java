/*
 * Checks persistence mapping rules by running work through Db.tx and reading the results back by
 * key in a second tx call. Refusals go through assertRefused, which expects a PersistenceException
 * whose cause chain holds a given Hibernate type. Row counts taken before and after a refused
 * insert show that nothing was stored. Each test makes its own rows, with nanoTime suffixes where
 * a unique value is needed.
 */
package br.com.calvitra.entities;

import static br.com.calvitra.entities.Db.causedBy;
import static br.com.calvitra.entities.Db.persisted;
import static br.com.calvitra.entities.Db.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.persistence.PersistenceException;
import org.hibernate.PropertyValueException;
import org.hibernate.exception.ConstraintViolationException;
import org.junit.Test;

/**
 * The rules the jobs rest on, on MariaDB through the project's persistence unit.
 */
public class RulesTest {

    /**
     * Runs the work and passes only if it throws PersistenceException with the given cause
     * somewhere in its chain. fail throws AssertionError, which the catch does not take, so work
     * that succeeds fails the test.
     */
    private static void assertRefused(Class<? extends Throwable> cause, Db.Work<?> work) {
        try {
            tx(work);
            fail("expected " + cause.getSimpleName());
        } catch (PersistenceException expected) {
            // The exception's own text becomes the message, so a wrong cause shows what was
            // actually thrown.
            assertTrue(String.valueOf(expected), causedBy(expected, cause));
        }
    }

    /**
     * The entity name is pasted into JPQL, so it must be a mapped entity name such as "Estado",
     * not a table name.
     */
    private static long count(String entity) {
        return tx(em -> em.createQuery("select count(e) from " + entity + " e", Long.class).getSingleResult());
    }

    @Test
    public void requiredLinkOrColumnLeftEmptyIsRefusedBeforeAnyWrite() {
        // Counts taken in separate transactions around the refused insert prove the refusal left
        // no row behind.
        long escolas = count("Escolalideres");
        assertRefused(PropertyValueException.class, em -> {
            Discipulos d = Db.discipulo(em);
            // Everything is set except the first argument. Hibernate raises PropertyValueException
            // for a null not-null property before it sends SQL.
            em.persist(new Escolalideres(null, d, d, d, d, Db.logradouro(em)));
            return null;
        });
        assertEquals(escolas, count("Escolalideres"));
        long estados = count("Estado");
        // Db.freeUf supplies an unused key, so the only fault is the null second value.
        assertRefused(PropertyValueException.class, em -> persisted(em, new Estado(Db.freeUf(em), null)));
        assertEquals(estados, count("Estado"));
    }

    @Test
    public void duplicateTrainingDescriptionIsRefusedByTheDatabase() {
        // The nanoTime suffix keeps the description unique across runs, so only the second insert
        // below collides.
        String descricao = "Lider " + System.nanoTime();
        tx(em -> persisted(em, new Formacaoeclesiasticas(descricao)));
        // Unlike PropertyValueException, this cause comes back from the database's unique rule.
        assertRefused(ConstraintViolationException.class, em -> persisted(em, new Formacaoeclesiasticas(descricao)));
    }

    @Test
    public void secondPaymentForTheSameChurchAndPackageIsRefused() {
        // The first payment is stored in its own transaction. The second one below reuses both key
        // parts with null links, so only the composite key clashes.
        FinanceiroigrejasId id = tx(em -> {
            Igrejas igreja = Db.igreja(em);
            Pacotes pacote = persisted(em, new Pacotes());
            return persisted(em, new Financeiroigrejas(new FinanceiroigrejasId(igreja.getIgrcod(),
                    pacote.getIdpacotes()), pacote, igreja)).getId();
        });
        assertRefused(ConstraintViolationException.class, em -> persisted(em, new Financeiroigrejas(
                new FinanceiroigrejasId(id.getIgrejasIgrcod(), id.getPacotesIdpacotes()), null, null)));
    }

    @Test
    public void inverseSidesWriteNothing() {
        // Only the inverse collections are filled. After the reload, the owning sides must show
        // neither link.
        int[] keys = tx(em -> {
            Discipulos discipulo = Db.discipulo(em);
            Formacaoeclesiasticas formacao = persisted(em, new Formacaoeclesiasticas("Inversa " + System.nanoTime()));
            formacao.getDiscipuloses().add(discipulo);
            Encontros encontro = persisted(em, new Encontros("Encontro"));
            Palestras palestra = persisted(em, new Palestras());
            encontro.getPalestrases().add(palestra);
            return new int[] {discipulo.getDisCod(), palestra.getPalCod()};
        });
        tx(em -> {
            assertTrue(em.find(Discipulos.class, keys[0]).getFormacaoeclesiasticases().isEmpty());
            assertNull(em.find(Palestras.class, keys[1]).getEncontros());
            return null;
        });
    }

    @Test
    public void readOnlyReferencesTakeTheirColumnsFromTheEmbeddedId() {
        // Each link argument is a different row from the one whose key sits in the embedded id,
        // for example a fresh Pacotes against pago. Reading back the id's row shows that the link
        // columns come from the id. Array slots: 0 payment id, 1 paid package, 2 entry id, 3
        // student, 4 cheque id, 5 drawee bank.
        Object[] ids = tx(em -> {
            Igrejas igreja = Db.igreja(em);
            Pacotes pago = persisted(em, new Pacotes());
            Financeiroigrejas pagamento = persisted(em, new Financeiroigrejas(
                    new FinanceiroigrejasId(igreja.getIgrcod(), pago.getIdpacotes()), persisted(em, new Pacotes()),
                    igreja));
            Escolalideresfinanceiro financeiro = persisted(em, new Escolalideresfinanceiro(persisted(em,
                    new Escolaliderestiposmovimento(persisted(em, new Escolalideresindicador()))), Db.escola(em)));
            Discipulos aluno = Db.discipulo(em);
            Escolarequerimentos requerimento = persisted(em, new Escolarequerimentos());
            Escolalideresfinanceiroalunos lancamento = persisted(em, new Escolalideresfinanceiroalunos(
                    new EscolalideresfinanceiroalunosId(financeiro.getElFinanCod(), requerimento.getReqCod(),
                            aluno.getDisCod()), financeiro, Db.discipulo(em), persisted(em, new Escolarequerimentos())));
            Movimento movimento = persisted(em, new Movimento());
            Bancos sacado = persisted(em, new Bancos());
            // The cheque id is built from the movement, sacado's bank code and the third string. A
            // different Bancos goes in as the link.
            Movimentocheque cheque = persisted(em, new Movimentocheque(JobsTest.cheque(movimento.getCodMovimento(),
                    sacado.getCodBanco(), "000201"), movimento, persisted(em, new Bancos())));
            return new Object[] {pagamento.getId(), pago.getIdpacotes(), lancamento.getId(), aluno.getDisCod(),
                    cheque.getId(), sacado.getCodBanco()};
        });
        tx(em -> {
            assertEquals(ids[1], em.find(Financeiroigrejas.class, ids[0]).getPacotes().getIdpacotes());
            Escolalideresfinanceiroalunos lancamento = em.find(Escolalideresfinanceiroalunos.class, ids[2]);
            assertEquals(ids[3], lancamento.getDiscipulos().getDisCod());
            assertEquals(((EscolalideresfinanceiroalunosId) ids[2]).getReqCod(),
                    lancamento.getEscolarequerimentos().getReqCod());
            assertEquals(ids[5], em.find(Movimentocheque.class, ids[4]).getBancos().getCodBanco());
            return null;
        });
    }

    @Test
    public void dateKeepsTheDayTimeTheTimeOfDayTimestampBoth() throws Exception {
        // No time zone is set, so parse and format both use the default zone and agree with each
        // other.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date instante = format.parse("2024-03-15 14:30:45");
        Object[] keys = tx(em -> {
            Escolalideres escola = Db.escola(em);
            escola.setElDataRequerimento(instante);
            escola.setElRedeHorarioInicio(instante);
            Igrejas igreja = Db.igreja(em);
            Pacotes pacote = persisted(em, new Pacotes());
            Financeiroigrejas pagamento = persisted(em, new Financeiroigrejas(new FinanceiroigrejasId(
                    igreja.getIgrcod(), pacote.getIdpacotes()), pacote, igreja, instante, 1, BigDecimal.TEN));
            return new Object[] {escola.getElCod(), pagamento.getId()};
        });
        tx(em -> {
            Escolalideres escola = em.find(Escolalideres.class, keys[0]);
            // A DATE column keeps the day and drops the time, so 14:30:45 reads back as midnight.
            assertEquals("2024-03-15 00:00:00", format.format(escola.getElDataRequerimento()));
            // A TIME column keeps only the time of day, which reads back on the epoch date
            // 1970-01-01.
            assertEquals("1970-01-01 14:30:45", format.format(escola.getElRedeHorarioInicio()));
            assertEquals("2024-03-15 14:30:45",
                    format.format(em.find(Financeiroigrejas.class, keys[1]).getDatapagto()));
            return null;
        });
    }
}
