/*
 * Checks the value semantics of the composite key classes: equal parts give equal keys and equal
 * hash codes, swapped or different parts do not, and an omitted optional part counts as null. No
 * database is needed; keys are built directly, with JobsTest.cheque supplying the long cheque key.
 */
package br.com.calvitra.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;
import org.junit.Test;

/**
 * equals and hashCode of the composite keys compare by value, null parts included.
 */
public class CompositeIdTest {

    /**
     * Unlike JUnit's assertSame, which is not imported here, this checks equality plus matching
     * hash codes, not identity.
     */
    private static void assertSame(Object a, Object b) {
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void hashExamplesInTheCommentsHold() {
        // Pins exact hash codes, so any change to how a key class combines its parts fails here
        // even if equality still holds.
        assertEquals(23389, new FinanceiroigrejasId(3, 5).hashCode());
        assertEquals(864033, new FrequenciaId(2, 5, 9).hashCode());
        assertEquals(23460, new RepasseId(5, 2).hashCode());
        assertEquals(23384, new MensagemanexosId(3).hashCode());
        assertEquals(862472, new EscolalideresfinanceiroalunosId(1, 2).hashCode());
    }

    @Test
    public void keysAreEqualByValue() {
        assertSame(new FinanceiroigrejasId(3, 5), new FinanceiroigrejasId(3, 5));
        // Part order matters: the same two numbers in swapped positions must give a different key.
        assertNotEquals(new FinanceiroigrejasId(3, 5), new FinanceiroigrejasId(5, 3));
        assertSame(new FrequenciaId(2, 5, 1), new FrequenciaId(2, 5, 1));
        assertNotEquals(new FrequenciaId(2, 5, 1), new FrequenciaId(2, 6, 1));
        assertNotEquals(new FrequenciaId(2, 5, 1), new FrequenciaId(2, 5, 2));
        assertSame(new RepasseId(5, 2), new RepasseId(5, 2));
        assertNotEquals(new RepasseId(5, 2), new RepasseId(2, 5));
        assertNotEquals(new RepasseId(5, 2), null);
    }

    @Test
    public void nullPartsMatchOnlyNull() {
        assertSame(new MensagemanexosId(3), new MensagemanexosId(3, null));
        // new String makes a distinct but equal object, so the file name part is compared with
        // equals, not by reference.
        assertSame(new MensagemanexosId(3, "a.pdf"), new MensagemanexosId(3, new String("a.pdf")));
        assertNotEquals(new MensagemanexosId(3), new MensagemanexosId(3, "a.pdf"));
        assertNotEquals(new MensagemanexosId(3, "a.pdf"), new MensagemanexosId(3));

        // The two-argument constructor leaves the middle part null and must match an explicit null
        // there.
        assertSame(new EscolalideresfinanceiroalunosId(1, 2), new EscolalideresfinanceiroalunosId(1, null, 2));
        assertSame(new EscolalideresfinanceiroalunosId(1, 1000, 2), new EscolalideresfinanceiroalunosId(1, 1000, 2));
        assertNotEquals(new EscolalideresfinanceiroalunosId(1, 2), new EscolalideresfinanceiroalunosId(1, 7, 2));
        assertNotEquals(new EscolalideresfinanceiroalunosId(1, 7, 2), new EscolalideresfinanceiroalunosId(1, 2));

        MovimentochequeId cheque = JobsTest.cheque(1, 2, "000101");
        assertSame(cheque, JobsTest.cheque(1, 2, "000101"));
        assertSame(new MovimentochequeId(1, 2), new MovimentochequeId(1, 2));
        assertNotEquals(cheque, JobsTest.cheque(1, 2, "000102"));
        assertNotEquals(new MovimentochequeId(1, 2), cheque);
        MovimentochequeId outraData = JobsTest.cheque(1, 2, "000101");
        // Moving the cheque date by one millisecond is enough to make the keys differ, so the date
        // is compared to the millisecond.
        outraData.setDataCheque(new Date(cheque.getDataCheque().getTime() + 1));
        assertNotEquals(cheque, outraData);
    }
}
