/*
 * Checks that InputHelper reads the numeric id from a link, a prefixed id or a bare number, and
 * throws when the prefix names the other kind of item.
 */
package com.renratia.aqua.aquaJenkinsPlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class InputHelperTest {

    @Test
    public void readsTheIdFromALinkAFormattedIdOrANumber() throws Exception {
        // Leading zeros are dropped: TS000042 gives 42.
        assertEquals(42, InputHelper.extractTestScenarioId("aqua://default/TS000042"));
        assertEquals(7, InputHelper.extractTestCaseId("TC000007"));
        assertEquals(15, InputHelper.extractTestScenarioId("15"));
    }

    @Test
    public void rejectsAnIdOfAnotherType() {
        assertThrows(Exception.class, () -> InputHelper.extractTestCaseId("TS000003"));
        assertThrows(Exception.class, () -> InputHelper.extractTestCaseId("aqua://default/TS000003"));
    }
}
