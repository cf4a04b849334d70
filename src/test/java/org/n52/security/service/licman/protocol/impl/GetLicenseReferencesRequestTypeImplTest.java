/*
 * Exercises the generated implementation of the license-references request through its list
 * methods: add, insert by index, remove by index and set by index on each of the four query lists,
 * followed by a parse back from text. Further tests parse a policy query written in a separate
 * protocol namespace, check that indexed access past the end throws while untouched lists are
 * empty, and check that serialization follows the schema's fixed element order whatever order the
 * lists were filled in.
 */
package org.n52.security.service.licman.protocol.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.bridevo.protocol.AssertionIDRequestType;
import org.bridevo.protocol.AttributeQueryType;
import org.bridevo.protocol.RequestAbstractType;
import org.junit.Test;
import org.n52.security.service.licman.protocol.GetLicenseReferencesRequestDocument;
import org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType;

public class GetLicenseReferencesRequestTypeImplTest {

    /**
     * Joins the IDs of the requests with commas in array order; two attribute queries aq-1 and
     * aq-2 give "aq-1,aq-2".
     */
    private static String ids(RequestAbstractType[] requests) {
        String[] ids = new String[requests.length];
        for (int i = 0; i < requests.length; i++) {
            ids[i] = requests[i].getID();
        }
        return String.join(",", ids);
    }

    @Test
    public void requestListsAreEditedThroughTheImplAndParseBack() throws Exception {
        GetLicenseReferencesRequestDocument document = GetLicenseReferencesRequestDocument.Factory.newInstance();
        GetLicenseReferencesRequestType request = document.addNewGetLicenseReferencesRequest();
        // The factory must return the generated implementation class, because the test is about
        // that class's list methods.
        assertTrue(request instanceof GetLicenseReferencesRequestTypeImpl);
        request.addNewAttributeQuery().setID("aq-1");
        request.addNewAttributeQuery().setID("aq-3");
        // Inserting at index 1 puts aq-2 between aq-1 and aq-3, so the list reads aq-1, aq-2,
        // aq-3.
        request.insertNewAttributeQuery(1).setID("aq-2");
        request.addNewXACMLPolicyQuery().setID("xq-1");
        request.addNewSubjectQuery().setID("sq-1");
        request.addNewSubjectQuery().setID("sq-2");
        // Removing index 0 drops sq-1 and shifts sq-2 down to index 0.
        request.removeSubjectQuery(0);
        request.addNewAssertionIDRequest().setID("old");
        AssertionIDRequestType replacement = AssertionIDRequestType.Factory.newInstance();
        replacement.setID("air-1");
        // Setting by index replaces the one existing entry's content with that of replacement, so
        // the document holds air-1 instead of old.
        request.setAssertionIDRequestArray(0, replacement);
        // The array is a snapshot taken while three attribute queries exist; the removal below
        // does not shrink it, which the length check of 3 confirms.
        AttributeQueryType[] snapshot = request.getAttributeQueryArray();
        // After the insert, index 2 is aq-3, leaving aq-1 and aq-2 in the document.
        request.removeAttributeQuery(2);

        GetLicenseReferencesRequestType parsed = GetLicenseReferencesRequestDocument.Factory
                .parse(document.xmlText()).getGetLicenseReferencesRequest();

        // Parsing the text again must also yield the generated implementation class.
        assertTrue(parsed instanceof GetLicenseReferencesRequestTypeImpl);
        assertEquals(3, snapshot.length);
        assertEquals("aq-1,aq-2", ids(parsed.getAttributeQueryArray()));
        assertEquals("xq-1", parsed.getXACMLPolicyQueryArray(0).getID());
        assertEquals(1, parsed.sizeOfSubjectQueryArray());
        assertEquals("sq-2", parsed.getSubjectQueryArray(0).getID());
        assertEquals("air-1", parsed.getAssertionIDRequestArray(0).getID());
    }

    @Test
    public void policyQueryOfTheXacml20SamlProfileIsReadAndValid() throws Exception {
        // The policy query element lives in the protocol namespace of a separate profile schema,
        // inside a request element of the license protocol namespace, and carries ID, Version and
        // IssueInstant attributes.
        String xml = "<lic:GetLicenseReferencesRequest xmlns:lic=\"http://www.52north.org/security/licman/protocol/1.0\""
                + " xmlns:xacml-samlp=\"urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:protocol\">"
                + "<xacml-samlp:XACMLPolicyQuery ID=\"xq-1\" Version=\"2.0\" IssueInstant=\"2026-12-17T00:00:00Z\"/>"
                + "</lic:GetLicenseReferencesRequest>";

        GetLicenseReferencesRequestDocument document = GetLicenseReferencesRequestDocument.Factory.parse(xml);

        assertEquals(1, document.getGetLicenseReferencesRequest().sizeOfXACMLPolicyQueryArray());
        assertEquals("xq-1", document.getGetLicenseReferencesRequest().getXACMLPolicyQueryArray(0).getID());
        assertTrue(document.validate());
    }

    @Test
    public void indexOutOfRangeAndEmptyLists() {
        // Created straight from the type factory with no enclosing document; every list starts
        // empty.
        GetLicenseReferencesRequestType request = GetLicenseReferencesRequestType.Factory.newInstance();
        assertEquals(0, request.getXACMLPolicyQueryArray().length);
        assertEquals(0, request.getSubjectQueryArray().length);
        request.addNewAttributeQuery();

        // With one attribute query present, index 1 is past the end, and both get and set by index
        // throw instead of growing the list.
        assertThrows(IndexOutOfBoundsException.class, () -> request.getAttributeQueryArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> request.setAttributeQueryArray(1, AttributeQueryType.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> request.getXACMLPolicyQueryArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> request.getSubjectQueryArray(0));
        // Set by index only replaces existing entries, so with no assertion ID requests even index
        // 0 throws.
        assertThrows(IndexOutOfBoundsException.class, () -> request.setAssertionIDRequestArray(0, AssertionIDRequestType.Factory.newInstance()));
    }

    @Test
    public void listsKeepSchemaOrderWhateverOrderTheyAreFilledIn() {
        GetLicenseReferencesRequestType request = GetLicenseReferencesRequestType.Factory.newInstance();
        // The four lists are filled in the reverse of the order the schema writes them in.
        request.addNewAssertionIDRequest();
        request.addNewSubjectQuery();
        request.addNewXACMLPolicyQuery();
        request.addNewAttributeQuery();

        String xml = request.xmlText();

        // indexOf returns the first occurrence of each name; requiring 0 <= attribute ensures the
        // first element was written at all, and the chained comparisons then force each later one
        // to appear after it.
        int attribute = xml.indexOf("AttributeQuery");
        int policy = xml.indexOf("XACMLPolicyQuery");
        int subject = xml.indexOf("SubjectQuery");
        int assertion = xml.indexOf("AssertionIDRequest");
        assertTrue(xml, 0 <= attribute && attribute < policy && policy < subject && subject < assertion);
    }
}
