/*
 * Drives two AbstractTarget subclasses through IUserTarget as a host would. One overrides nothing
 * and shows the defaults: true from isServiceOkay and commit, the same object from setParameter,
 * null from getMetadata, getProperties and getTargetTypeName, and no exception from any void
 * action. The other overrides only insert to keep its argument. It shows that the data object
 * reaches the subclass as the same instance and that its toString gives a fixed summary.
 */
package com.zallador.adabas.targetadapter.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashMap;

import org.junit.Test;

/**
 * Tests of a target type as the host program calls it through IUserTarget.
 */
public class AbstractTargetTest {

    /** A target type that overrides nothing. */
    static class PlainTarget extends AbstractTarget {
    }

    /** A target type that keeps the data of its last insert. */
    static class RecordingTarget extends AbstractTarget {
        AdabasObjectData inserted;

        @Override
        public void insert(AdabasObjectData data) {
            inserted = data;
        }
    }

    @Test
    public void targetThatOverridesNothingGivesTheDefaults() throws Exception {
        PlainTarget plain = new PlainTarget();
        IUserTarget target = plain;
        AdabasObjectData data = new AdabasObjectData("T1", "EMPLOYEES", "SUB1", 1, 2,
                new Date(), new AdabasObject(), null);

        assertTrue(target.isServiceOkay());
        assertSame(target, target.setParameter("TARGET1", new HashMap<String, String>()));
        // The default setParameter leaves the targetName field null even though a name was passed.
        assertNull(plain.targetName);
        assertTrue(target.commit("T1"));
        // A null transaction id is accepted, and commit still returns true.
        assertTrue(target.commit(null));
        target.command("OPEN", 1, 2, "ACTIVE", "SUB1", "EMPLOYEES", "V");
        target.create(data);
        target.insert(data);
        target.update(data);
        target.delete(data);
        target.populate(data);
        target.close();
        assertNull(target.getMetadata());
        assertNull(target.getProperties());
        assertNull(target.getTargetTypeName());
    }

    @Test
    public void actionDataArrivesAtTheTargetAndPrintsItsSummary() throws Exception {
        RecordingTarget recording = new RecordingTarget();
        IUserTarget target = recording;
        Date commitDate = new Date(0);
        AdabasObjectData data = new AdabasObjectData("T7", "EMPLOYEES", "SUB1", 12, 34,
                commitDate, new AdabasObject(), new AdabasObject());

        target.insert(data);

        assertSame(data, recording.inserted);
        // The summary leaves out the adabas object and the before object, so passing two non-null
        // objects adds nothing to the text.
        assertEquals("AdabasObjectData [commitId=T7, fileName=EMPLOYEES, subscription=SUB1, "
                + "databaseNumber=12, fileNumber=34, commitDate=" + commitDate + "]",
                recording.inserted.toString());
    }
}
