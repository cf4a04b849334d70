/*
 * Builds assertion-schema documents in memory, serializes them, parses the text back and checks
 * both schema validity and that each value survives the round trip. The action test goes through
 * xmlText and a Reader, the advice test through save and a byte stream.
 */
package org.bridevo.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class AssertionTest {

    /**
     * Used both to set the action's namespace attribute and to check it after parsing, so the two
     * cannot differ.
     */
    private static final String RWEDC = "urn:oasis:names:tc:SAML:1.0:action:rwedc";

    @Test
    public void everyTypeResolvesFromTheTypeSystem() {
        // Checks that the static type field of each of these three generated classes is resolved.
        for (SchemaType type : new SchemaType[] {ActionDocument.type, ActionType.type, AdviceDocument.type}) {
            assertNotNull(type);
        }
    }

    @Test
    public void actionKeepsItsTextAndNamespace() throws Exception {
        ActionDocument document = ActionDocument.Factory.newInstance();
        ActionType action = document.addNewAction();
        action.setStringValue("Read");
        action.setNamespace(RWEDC);

        // The parsed copy is independent of the built document, so the asserts below test only
        // what was written out as text.
        ActionDocument parsed = ActionDocument.Factory.parse(new StringReader(document.xmlText()));

        assertTrue(parsed.validate());
        assertEquals("Read", parsed.getAction().getStringValue());
        assertEquals(RWEDC, parsed.getAction().getNamespace());
    }

    @Test
    public void adviceHoldsAssertionReferencesAndAssertions() throws Exception {
        AdviceDocument document = AdviceDocument.Factory.newInstance();
        AdviceType advice = document.addNewAdvice();
        advice.addAssertionIDRef("id-1");
        advice.addAssertionURIRef("urn:assertion:2");
        // The nested assertion gets an ID, version, issue instant and issuer; the test relies on
        // these being enough for it to validate below.
        AssertionType assertion = advice.addNewAssertion();
        assertion.setID("id-3");
        assertion.setVersion("2.0");
        assertion.setIssueInstant(Calendar.getInstance());
        assertion.addNewIssuer().setStringValue("urn:issuer");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Saving to a byte array exercises the stream path rather than the Reader path of the
        // action test.
        document.save(out);

        AdviceDocument parsed = AdviceDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray()));

        assertTrue(parsed.validate());
        // Each list holds one entry, so index 0 reads it back.
        assertEquals("id-1", parsed.getAdvice().getAssertionIDRefArray(0));
        assertEquals("urn:assertion:2", parsed.getAdvice().getAssertionURIRefArray(0));
        assertEquals("urn:issuer", parsed.getAdvice().getAssertionArray(0).getIssuer().getStringValue());
    }
}
