/*
 * Stores each area of the schema through Db.tx, returns the generated or assigned keys out of that
 * transaction, and checks the rows in a second Db.tx whose fresh EntityManager must read from the
 * database. Relations are set on the owning side only and read back through the inverse
 * collections, so each test shows the join columns were written. Keys leave the first lambda as
 * one array or int because a lambda returns a single value.
 */
package br.com.calvitra.entities;

import static br.com.calvitra.entities.Db.escola;
import static br.com.calvitra.entities.Db.matricula;
import static br.com.calvitra.entities.Db.nextKey;
import static br.com.calvitra.entities.Db.persisted;
import static br.com.calvitra.entities.Db.tx;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.Test;

/**
 * One test a job: rows stored in one EntityManager and read back in a fresh one, on MariaDB.
 */
public class JobsTest {

    /**
     * Collects one value per row into a TreeSet, so assertions ignore row order and duplicate
     * values collapse; a row whose value is null makes the TreeSet throw a NullPointerException.
     */
    private static <T, R extends Comparable<R>> Set<R> values(Set<T> rows, Function<T, R> value) {
        return rows.stream().map(value).collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    public void addresses() {
        // The key array mixes the String state code with Integer keys, so it is typed Object[].
        Object[] keys = tx(em -> {
            Estado estado = persisted(em, new Estado(Db.freeUf(em), "Estado de Teste"));
            for (int i = 0; i < 2; i++) {
                Localidade localidade = new Localidade();
                localidade.setLocNuSequencial(nextKey(em, "Localidade", "locNuSequencial"));
                localidade.setEstado(estado);
                em.persist(localidade);
                // Stores each Localidade before the next max query, so keys climb one by one: a
                // stored maximum of 7 gives 8, the flush writes 8, and the second call returns 9.
                em.flush();
            }
            Logradouro rua = Db.logradouro(em);
            return new Object[] {estado.getUfeSg(), rua.getLogNumSequencial(), rua.getBairro().getBaiNuSequencial()};
        });
        tx(em -> {
            Estado estado = em.find(Estado.class, keys[0]);
            assertEquals("Estado de Teste", estado.getUfeNo());
            // Both localities come back through the state's collection, which is filled from the
            // UFE_SG column that Localidade writes.
            assertEquals(2, estado.getLocalidades().size());
            Logradouro rua = em.find(Logradouro.class, keys[1]);
            assertEquals(keys[2], rua.getBairro().getBaiNuSequencial());
            assertEquals("01001000", rua.getCep());
            return null;
        });
    }

    @Test
    public void churchesWithPaymentsAndDisciples() {
        int igrcod = tx(em -> {
            Igrejas igreja = Db.igreja(em);
            // Each payment gets its own package because the payment key is the church key paired
            // with the package key; two payments on one package would share a key.
            for (String valor : new String[] {"150.75", "80.00"}) {
                Pacotes pacote = persisted(em, new Pacotes());
                em.persist(new Financeiroigrejas(new FinanceiroigrejasId(igreja.getIgrcod(), pacote.getIdpacotes()),
                        pacote, igreja, new Date(), 1, new BigDecimal(valor)));
            }
            // The church's responsible disciples were persisted with no church; setting it on
            // these managed objects is written at commit without another persist, and it is what
            // puts them in igreja.getDiscipuloses.
            igreja.getDiscipulosByIgrresponsavelm().setIgrejas(igreja);
            igreja.getDiscipulosByIgrresponsavelf().setIgrejas(igreja);
            return igreja.getIgrcod();
        });
        tx(em -> {
            Igrejas igreja = em.find(Igrejas.class, igrcod);
            // Comparing text rather than numbers also checks the scale, since 80.00 and 80.0 print
            // differently.
            assertEquals(new TreeSet<>(Arrays.asList("150.75", "80.00")),
                    values(igreja.getFinanceiroigrejases(), f -> f.getValorpago().toPlainString()));
            // The package part of each composite key must agree with the package the relation
            // loads.
            assertEquals(values(igreja.getFinanceiroigrejases(), f -> f.getId().getPacotesIdpacotes()),
                    values(igreja.getFinanceiroigrejases(), f -> f.getPacotes().getIdpacotes()));
            assertEquals(new TreeSet<>(Arrays.asList(igreja.getDiscipulosByIgrresponsavelm().getDisCod(),
                    igreja.getDiscipulosByIgrresponsavelf().getDisCod())),
                    values(igreja.getDiscipuloses(), Discipulos::getDisCod));
            return null;
        });
    }

    @Test
    public void leadersSchoolEnrolment() {
        Object[] keys = tx(em -> {
            Escolalideres escola = escola(em);
            Discipulos pastor = Db.discipulo(em);
            escola.setDiscipulosByElPastor(pastor);
            // Array elements are evaluated left to right, so the two matricula calls run after the
            // school and pastor keys are read, and they create two enrolments with two new
            // disciples.
            return new Object[] {escola.getElCod(), pastor.getDisCod(), escola.getDiscipulosByElMestre().getDisCod(),
                    escola.getLogradouro().getLogNumSequencial(), matricula(em, escola).getDiscipulos().getDisCod(),
                    matricula(em, escola).getDiscipulos().getDisCod()};
        });
        tx(em -> {
            Escolalideres escola = em.find(Escolalideres.class, keys[0]);
            assertEquals(keys[1], escola.getDiscipulosByElPastor().getDisCod());
            // escola gave every role to one disciple, so this role still holds that disciple after
            // only the pastor was replaced.
            assertEquals(keys[2], escola.getDiscipulosByElPastorRequerimento().getDisCod());
            assertEquals(keys[3], escola.getLogradouro().getLogNumSequencial());
            assertEquals(new TreeSet<>(Arrays.asList(keys[4], keys[5])),
                    values(escola.getEscolalideresdiscipuloses(), m -> m.getDiscipulos().getDisCod()));
            return null;
        });
    }

    @Test
    public void curriculum() {
        int modCod = tx(em -> {
            Escolalideresmodulo modulo = persisted(em, new Escolalideresmodulo("Modulo 1"));
            Escolalidereslivro livro = persisted(em, new Escolalidereslivro("Livro 1", null));
            for (String nome : new String[] {"Fundamentos", "Oracao"}) {
                Escolalideresmaterias materia = new Escolalideresmaterias(livro, modulo);
                materia.setMatNome(nome);
                em.persist(materia);
            }
            return modulo.getModCod();
        });
        tx(em -> {
            Set<Escolalideresmaterias> materias = em.find(Escolalideresmodulo.class, modCod).getEscolalideresmateriases();
            assertEquals(new TreeSet<>(Arrays.asList("Fundamentos", "Oracao")), values(materias, Escolalideresmaterias::getMatNome));
            // Both subjects were built on the one book, so their book names collapse to a single
            // value.
            assertEquals(1, values(materias, m -> m.getEscolalidereslivro().getLivroNome()).size());
            return null;
        });
    }

    /**
     * Each call makes its own book and module, so subjects from different calls share neither.
     */
    private static Escolalideresmaterias materia(javax.persistence.EntityManager em, String nome) {
        Escolalideresmaterias materia = new Escolalideresmaterias(persisted(em, new Escolalidereslivro()),
                persisted(em, new Escolalideresmodulo("Modulo")));
        materia.setMatNome(nome);
        return persisted(em, materia);
    }

    @Test
    public void scheduleAndAttendance() {
        // 200 copies of a 7-letter word with 199 spaces between them give a 1599-character reason,
        // and the test expects it back unchanged.
        String motivo = String.join(" ", java.util.Collections.nCopies(200, "feriado"));
        int[] keys = tx(em -> {
            Escolalideres escola = escola(em);
            Escolaliderescronograma cronograma = new Escolaliderescronograma();
            cronograma.setEscolalideres(escola);
            em.persist(cronograma);
            // The first subject argument is expected back as Aula2 and the second as Aula1, which
            // the asserts below check.
            Escolaliderescronogramaaulas aula = persisted(em,
                    new Escolaliderescronogramaaulas(materia(em, "Aula 2"), materia(em, "Aula 1"), cronograma));
            Escolaliderescronogramaaulas cancelada = persisted(em,
                    new Escolaliderescronogramaaulas(materia(em, "Aula 4"), materia(em, "Aula 3"), cronograma));
            // The row is already managed, so these changes after persist are still written at
            // commit.
            cancelada.setCancelada('S');
            cancelada.setMotivo(motivo);
            // Each attendance belongs to a new enrolment in the same school, one with 'P' and one
            // with 'F'.
            em.persist(new Escolalideresfrequencia(aula, matricula(em, escola), 'P'));
            em.persist(new Escolalideresfrequencia(aula, matricula(em, escola), 'F'));
            return new int[] {escola.getElCod(), aula.getCronoAulaCod(), cancelada.getCronoAulaCod()};
        });
        tx(em -> {
            Escolalideres escola = em.find(Escolalideres.class, keys[0]);
            assertEquals(1, escola.getEscolaliderescronogramas().size());
            Escolaliderescronogramaaulas aula = em.find(Escolaliderescronogramaaulas.class, keys[1]);
            // Within one EntityManager a row maps to a single instance, so this equality holds
            // even though Escolaliderescronograma defines no equals.
            assertEquals(escola.getEscolaliderescronogramas().iterator().next(), aula.getEscolaliderescronograma());
            assertEquals("Aula 1", aula.getEscolalideresmateriasByAula1().getMatNome());
            assertEquals("Aula 2", aula.getEscolalideresmateriasByAula2().getMatNome());
            assertEquals(new TreeSet<>(Arrays.asList('F', 'P')),
                    values(aula.getEscolalideresfrequencias(), Escolalideresfrequencia::getPresenca));
            Escolaliderescronogramaaulas cancelada = em.find(Escolaliderescronogramaaulas.class, keys[2]);
            // Character.valueOf makes both sides Character, so assertEquals compares them as
            // objects.
            assertEquals(Character.valueOf('S'), cancelada.getCancelada());
            assertEquals(motivo, cancelada.getMotivo());
            return null;
        });
    }

    @Test
    public void grades() {
        int modCod = tx(em -> {
            Escolalideres escola = escola(em);
            Escolalideresmodulo modulo = persisted(em, new Escolalideresmodulo("Modulo 2"));
            // The average is passed in, not computed here: 8.17 is (7.5 + 8.0 + 9.0) / 3 = 8.1666…
            // rounded, and 5.5 is the mean of the two grades given when the third is null.
            em.persist(new Escolalideresnotas(matricula(em, escola), modulo, 7.5, 8.0, 9.0, 8.17));
            em.persist(new Escolalideresnotas(matricula(em, escola), modulo, 5.0, 6.0, null, 5.5));
            return modulo.getModCod();
        });
        tx(em -> {
            Set<Escolalideresnotas> notas = em.find(Escolalideresmodulo.class, modCod).getEscolalideresnotases();
            assertEquals(new TreeSet<>(Arrays.asList(5.5, 8.17)), values(notas, Escolalideresnotas::getMedia));
            for (Escolalideresnotas nota : notas) {
                // Each enrolment was made for one grade, so its own collection must hold exactly
                // that grade.
                assertEquals(Arrays.asList(nota), List.copyOf(nota.getEscolalideresdiscipulos().getEscolalideresnotases()));
            }
            return null;
        });
    }

    @Test
    public void moduleClosing() {
        int[] keys = tx(em -> {
            Escolalideres escola = escola(em);
            Escolalideresmodulo modulo = persisted(em, new Escolalideresmodulo("Modulo 3"));
            // The expected value of 9 below comes from the fourth argument here.
            em.persist(new Escolalideresfechamentomodulo(escola, modulo, 10, 9, new Date()));
            return new int[] {escola.getElCod(), modulo.getModCod()};
        });
        tx(em -> {
            Set<Escolalideresfechamentomodulo> fechamentos = em.find(Escolalideres.class, keys[0])
                    .getEscolalideresfechamentomodulos();
            assertEquals(1, fechamentos.size());
            Escolalideresfechamentomodulo fechamento = fechamentos.iterator().next();
            assertEquals(Integer.valueOf(9), fechamento.getAulasDadas());
            assertEquals(Integer.valueOf(keys[1]), fechamento.getEscolalideresmodulo().getModCod());
            return null;
        });
    }

    @Test
    public void schoolFinances() {
        Object[] keys = tx(em -> {
            Escolalideresindicador indicador = persisted(em, new Escolalideresindicador("Receitas", null));
            Escolaliderestiposmovimento tipo = persisted(em, new Escolaliderestiposmovimento(indicador));
            Escolalideresfinanceiro financeiro = persisted(em, new Escolalideresfinanceiro(tipo, escola(em),
                    new BigDecimal("250.50"), new Date(), null));
            Escolarequerimentos requerimento = persisted(em, new Escolarequerimentos());
            for (int i = 0; i < 2; i++) {
                Discipulos aluno = Db.discipulo(em);
                // All three key parts are generated keys, read after their rows are persisted;
                // every student shares the one request, so its key appears once in the set checked
                // below.
                em.persist(new Escolalideresfinanceiroalunos(new EscolalideresfinanceiroalunosId(
                        financeiro.getElFinanCod(), requerimento.getReqCod(), aluno.getDisCod()), financeiro, aluno,
                        requerimento));
            }
            return new Object[] {financeiro.getElFinanCod(), requerimento.getReqCod(), indicador.getElIndicCod()};
        });
        tx(em -> {
            Escolalideresfinanceiro financeiro = em.find(Escolalideresfinanceiro.class, keys[0]);
            assertEquals("250.50", financeiro.getElFinanValor().toPlainString());
            assertEquals(keys[2], financeiro.getEscolaliderestiposmovimento().getEscolalideresindicador().getElIndicCod());
            // In one EntityManager the school's collection and find yield the same managed
            // instance for this row, so contains finds it.
            assertTrue(financeiro.getEscolalideres().getEscolalideresfinanceiros().contains(financeiro));
            Set<Escolalideresfinanceiroalunos> alunos = financeiro.getEscolalideresfinanceiroalunoses();
            assertEquals(2, values(alunos, a -> a.getDiscipulos().getDisCod()).size());
            assertEquals(new TreeSet<>(Arrays.asList(keys[1])),
                    values(alunos, a -> a.getEscolarequerimentos().getReqCod()));
            return null;
        });
    }

    @Test
    public void encounters() {
        int encCod = tx(em -> {
            Encontros encontro = persisted(em, new Encontros("Encontro com Deus"));
            for (int i = 0; i < 2; i++) {
                Palestras palestra = new Palestras();
                palestra.setEncontros(encontro);
                em.persist(palestra);
            }
            Dadosencontros dados = new Dadosencontros();
            dados.setEncontros(encontro);
            em.persist(dados);
            return encontro.getEncCod();
        });
        tx(em -> {
            Encontros encontro = em.find(Encontros.class, encCod);
            // Both talks and the data row were stored only with their encounter set, so these
            // counts come from the EncCod columns.
            assertEquals(2, encontro.getPalestrases().size());
            assertEquals(1, encontro.getDadosencontroses().size());
            return null;
        });
    }

    @Test
    public void ecclesiasticalTraining() {
        int[] keys = tx(em -> {
            Discipulos discipulo = Db.discipulo(em);
            // System.nanoTime gives each run different names, so reruns on the same database add
            // new trainings rather than repeating old names.
            Formacaoeclesiasticas[] formacoes = {
                persisted(em, new Formacaoeclesiasticas("Batismo " + System.nanoTime())),
                persisted(em, new Formacaoeclesiasticas("Consolidacao " + System.nanoTime()))};
            // Adding to the disciple's set, the side that writes the join table, is enough; the
            // trainings' own sets are not touched here.
            discipulo.getFormacaoeclesiasticases().addAll(Arrays.asList(formacoes));
            return new int[] {discipulo.getDisCod(), formacoes[0].getForEcCod(), formacoes[1].getForEcCod()};
        });
        tx(em -> {
            for (int i = 1; i < 3; i++) {
                // Each training, read from its inverse side, must list exactly the one disciple.
                Set<Discipulos> discipulos = em.find(Formacaoeclesiasticas.class, keys[i]).getDiscipuloses();
                assertEquals(new TreeSet<>(Arrays.asList(keys[0])), values(discipulos, Discipulos::getDisCod));
            }
            return null;
        });
    }

    /**
     * Every field except the cheque number is fixed, the date included, so two calls with the same
     * number give equal keys; the number also ends the last field.
     */
    static MovimentochequeId cheque(int codMovimento, int codBanco, String numCheque) {
        return new MovimentochequeId(codMovimento, codBanco, "N", "001", "341", "1234", "5", "98765-4", "6",
                numCheque, "7", 150.5, "cento e cinquenta reais e cinquenta centavos", "Livraria",
                new Date(1710513000000L), "Sao Paulo", "15", "marco", "2024", "Joao da Silva", "123.456.789-00", "03",
                "2010", "AUT-" + numCheque);
    }

    @Test
    public void cheques() {
        MovimentochequeId[] ids = tx(em -> {
            Movimento movimento = persisted(em, new Movimento());
            Bancos banco = persisted(em, new Bancos());
            MovimentochequeId[] cheques = {cheque(movimento.getCodMovimento(), banco.getCodBanco(), "000101"),
                    cheque(movimento.getCodMovimento(), banco.getCodBanco(), "000102")};
            for (MovimentochequeId id : cheques) {
                em.persist(new Movimentocheque(id, movimento, banco));
            }
            return cheques;
        });
        tx(em -> {
            // join fetch loads each cheque's bank in the same query, and ordering by number puts
            // 000101 first to match ids.
            List<Movimentocheque> lidos = em.createQuery("select m from Movimentocheque m join fetch m.bancos "
                    + "where m.id.codMovimento = :mov order by m.id.numCheque", Movimentocheque.class)
                    .setParameter("mov", ids[0].getCodMovimento()).getResultList();
            assertEquals(2, lidos.size());
            for (int i = 0; i < 2; i++) {
                assertEquals(ids[i], lidos.get(i).getId());
                // The bank loaded through the relation must have the key stored in the cheque's
                // composite id.
                assertEquals(Integer.valueOf(ids[i].getCodBanco()), lidos.get(i).getBancos().getCodBanco());
            }
            return null;
        });
    }

    @Test
    public void baseTypesAndZones() {
        int[] keys = tx(em -> {
            Tipobases tipo = persisted(em, new Tipobases("Base"));
            Zona zona = persisted(em, new Zona("Zona Sul", null, null));
            Logradouro rua = Db.logradouro(em);
            Bases base = new Bases();
            base.setTipobases(tipo);
            base.setZona(zona);
            base.setLogradouro(rua);
            Celulas celula = new Celulas();
            celula.setZona(zona);
            celula.setLogradouro(rua);
            // The base and cell are persisted inside the array, after all their links are set, so
            // their inserts carry the foreign keys.
            return new int[] {tipo.getTpbCod(), zona.getIdzona(), rua.getLogNumSequencial(),
                    persisted(em, base).getBasCod(), persisted(em, celula).getCelCod()};
        });
        tx(em -> {
            Zona zona = em.find(Zona.class, keys[1]);
            Logradouro rua = em.find(Logradouro.class, keys[2]);
            Set<Integer> bases = new TreeSet<>(Arrays.asList(keys[3]));
            Set<Integer> celulas = new TreeSet<>(Arrays.asList(keys[4]));
            // One base reached through three different inverse collections confirms each of its
            // three join columns.
            assertEquals(bases, values(em.find(Tipobases.class, keys[0]).getBaseses(), Bases::getBasCod));
            assertEquals(bases, values(zona.getBaseses(), Bases::getBasCod));
            assertEquals(bases, values(rua.getBaseses(), Bases::getBasCod));
            assertEquals(celulas, values(zona.getCelulases(), Celulas::getCelCod));
            assertEquals(celulas, values(rua.getCelulases(), Celulas::getCelCod));
            return null;
        });
    }
}
