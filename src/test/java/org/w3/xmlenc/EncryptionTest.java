/*
 * Round-trips encryption structures through three different parse inputs: a namespace-aware DOM
 * tree, a stream reader over a live document and plain text. Each test checks validity plus the
 * values that matter for that element: algorithm URIs, cipher bytes, key name, recipient, property
 * targets and the optional Id of the property list. The fill helper gives each property a target
 * and a child element from another namespace, inserted through a cursor. The last test also cuts
 * one property out with its outer element and parses it as a document of its own.
 */
package org.w3.xmlenc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.xml.sax.InputSource;

public class EncryptionTest {

    /**
     * Algorithm identifiers set on the encryption methods; the tests only compare them as strings.
     */
    private static final String AES = "http://www.w3.org/2001/04/xmlenc#aes128-cbc";
    private static final String RSA = "http://www.w3.org/2001/04/xmlenc#rsa-1_5";

    /** An encryption property holds at least one element of another namespace. */
    private static void fill(EncryptionPropertyType property, String target) {
        property.setTarget(target);
        // A new cursor starts at the property element's start; moving it to the end token makes
        // the insert land as the element's last child.
        XmlCursor cursor = property.newCursor();
        cursor.toEndToken();
        // Adds an element named created in the example namespace, with text, after any existing
        // content.
        cursor.insertElementWithText(new QName("urn:example", "created"), "2026-12-17");
        // Releases the cursor once the insert is done.
        cursor.dispose();
    }

    @Test
    public void everyTypeResolvesFromTheTypeSystem() {
        for (SchemaType type : new SchemaType[] {EncryptedDataDocument.type, EncryptedDataType.type,
                EncryptedKeyDocument.type, EncryptionPropertiesDocument.type, EncryptionPropertiesType.type,
                EncryptionPropertyDocument.type}) {
            assertNotNull(type);
        }
    }

    @Test
    public void encryptedDataIsWrittenAndParsedBack() throws Exception {
        EncryptedDataDocument document = EncryptedDataDocument.Factory.newInstance();
        EncryptedDataType data = document.addNewEncryptedData();
        data.addNewEncryptionMethod().setAlgorithm(AES);
        // Cipher values are raw bytes; the binding writes them as base64 text and decodes them on
        // parse, so the array compares equal afterwards.
        data.addNewCipherData().setCipherValue(new byte[] {1, 2, 3});
        fill(data.addNewEncryptionProperties().addNewEncryptionProperty(), "#data");
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed; without it the DOM nodes carry no namespace URIs and the
        // binding could not match the elements.
        builders.setNamespaceAware(true);

        EncryptedDataDocument parsed = EncryptedDataDocument.Factory.parse(builders.newDocumentBuilder()
                .parse(new InputSource(new StringReader(document.xmlText()))));

        assertTrue(parsed.validate());
        EncryptedDataType parsedData = parsed.getEncryptedData();
        assertEquals(AES, parsedData.getEncryptionMethod().getAlgorithm());
        assertArrayEquals(new byte[] {1, 2, 3}, parsedData.getCipherData().getCipherValue());
        assertEquals("#data", parsedData.getEncryptionProperties().getEncryptionPropertyArray(0).getTarget());
    }

    @Test
    public void encryptedKeyIsWrittenAndParsedBack() throws Exception {
        EncryptedKeyDocument document = EncryptedKeyDocument.Factory.newInstance();
        EncryptedKeyType key = document.addNewEncryptedKey();
        key.addNewEncryptionMethod().setAlgorithm(RSA);
        key.addNewCipherData().setCipherValue(new byte[] {9, 8});
        key.setCarriedKeyName("session key");
        key.setRecipient("pdp");

        // Parses from a stream reader over the live document instead of from serialized text.
        EncryptedKeyDocument parsed = EncryptedKeyDocument.Factory.parse(document.newXMLStreamReader());

        assertTrue(parsed.validate());
        assertEquals(RSA, parsed.getEncryptedKey().getEncryptionMethod().getAlgorithm());
        assertArrayEquals(new byte[] {9, 8}, parsed.getEncryptedKey().getCipherData().getCipherValue());
        assertEquals("session key", parsed.getEncryptedKey().getCarriedKeyName());
        assertEquals("pdp", parsed.getEncryptedKey().getRecipient());
    }

    @Test
    public void encryptionPropertiesKeepTheirListAndOptionalId() throws Exception {
        EncryptionPropertiesDocument document = EncryptionPropertiesDocument.Factory.newInstance();
        EncryptionPropertiesType properties = document.addNewEncryptionProperties();
        fill(properties.addNewEncryptionProperty(), "#a");
        fill(properties.addNewEncryptionProperty(), "#b");
        // Id is optional and stays unset until setId is called.
        assertFalse(properties.isSetId());
        properties.setId("props");

        EncryptionPropertiesDocument parsed = EncryptionPropertiesDocument.Factory.parse(document.xmlText());

        assertTrue(parsed.validate());
        EncryptionPropertiesType parsedProperties = parsed.getEncryptionProperties();
        assertEquals(2, parsedProperties.sizeOfEncryptionPropertyArray());
        // Properties keep their order, so the second one added is at index 1.
        assertEquals("#b", parsedProperties.getEncryptionPropertyArray(1).getTarget());
        assertTrue(parsedProperties.isSetId());
        assertEquals("props", parsedProperties.getId());
        // Unsetting works on the parsed copy and leaves the built document unchanged.
        parsedProperties.unsetId();
        assertFalse(parsedProperties.isSetId());

        // setSaveOuter writes the property element itself, not just its content, so the text
        // parses as a standalone property document.
        EncryptionPropertyDocument property = EncryptionPropertyDocument.Factory.parse(
                parsedProperties.getEncryptionPropertyArray(0).xmlText(
                        new XmlOptions().setSaveOuter()));
        assertEquals("#a", property.getEncryptionProperty().getTarget());
    }
}
