/*
 * Exercises the generated simple-permissions binding from several sides. A policy built in code is
 * saved to a temporary file, parsed back and compared field by field. Malformed text fails while
 * parsing, whereas well-formed text that breaks the schema parses and fails only at validation,
 * either through validate or through a validating event stream. The remaining tests cover indexed
 * insert and remove on value lists, schema ordering of a permission set's children, and setting
 * and unsetting the optional domain attribute of a target value.
 */
package org.n52.security.service.pdp.simplepermission.xb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SimplePermissionsTest {

    /**
     * Target namespace for the hand-written XML strings below; without it the root element would
     * not match the document type.
     */
    private static final String NS = "http://www.52north.org/security/simple-permission/1.0";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so saved policy
     * files do not outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyTypeResolvesFromTheTypeSystem() {
        for (SchemaType type : new SchemaType[] {XmlSimplePermissionsDocument.type, XmlSimplePermissionsType.type,
                XmlPermissionSetType.type, XmlDomainType.type, XmlPermissionType.type, XmlTargetValueType.type,
                XmlObligationType.type, XmlAttributeType.type}) {
            assertNotNull(type);
        }
    }

    @Test
    public void policyBuiltInCodeIsWrittenParsedBackAndValid() throws Exception {
        XmlSimplePermissionsDocument document = XmlSimplePermissionsDocument.Factory.newInstance();
        XmlPermissionSetType set = document.addNewSimplePermissions().addNewPermissionSet();
        set.setName("wms");
        // A permission set holds resource, action and subject domain lists alongside its
        // permissions; each gets one value here.
        set.addNewResourceDomain().setValue("urn:domain:layers");
        set.addNewActionDomain().setValue("urn:domain:operations");
        set.addNewSubjectDomain().setValue("urn:domain:roles");
        XmlPermissionType permission = set.addNewPermission();
        permission.setName("read");
        permission.addNewResource().setValue("urn:layer:roads");
        permission.addNewAction().setValue("urn:op:GetMap");
        XmlTargetValueType subject = permission.addNewSubject();
        subject.setValue("urn:role:guest");
        // Only the subject gets the optional domain attribute, which is checked after parsing.
        subject.setDomain("urn:domain:roles");
        XmlObligationType obligation = permission.addNewObligation();
        obligation.setName("log");
        obligation.addNewAttribute().setName("level");
        File file = folder.newFile("policy.xml");
        // Saving to a real file exercises the file-based parse path below.
        document.save(file);

        XmlSimplePermissionsDocument parsed = XmlSimplePermissionsDocument.Factory.parse(file);

        assertTrue(parsed.validate());
        XmlPermissionSetType parsedSet = parsed.getSimplePermissions().getPermissionSetArray(0);
        assertEquals("wms", parsedSet.getName());
        assertEquals("urn:domain:layers", parsedSet.getResourceDomainArray(0).getValue());
        assertEquals("urn:domain:operations", parsedSet.getActionDomainArray(0).getValue());
        assertEquals("urn:domain:roles", parsedSet.getSubjectDomainArray(0).getValue());
        XmlPermissionType parsedPermission = parsedSet.getPermissionArray(0);
        assertEquals("read", parsedPermission.getName());
        assertEquals("urn:layer:roads", parsedPermission.getResourceArray(0).getValue());
        assertEquals("urn:op:GetMap", parsedPermission.getActionArray(0).getValue());
        assertEquals("urn:domain:roles", parsedPermission.getSubjectArray(0).getDomain());
        assertEquals("level", parsedPermission.getObligationArray(0).getAttributeArray(0).getName());
    }

    @Test(expected = XmlException.class)
    public void malformedXmlGivesXmlException() throws Exception {
        // Neither permission-set nor the root element is ever closed, so the parser rejects the
        // text before any schema check runs.
        XmlSimplePermissionsDocument.Factory.parse("<SimplePermissions xmlns=\"" + NS + "\"><permission-set>");
    }

    @Test
    public void policyMissingRequiredNameDoesNotValidate() throws Exception {
        // The text is well-formed and parses without error; the permission-set lacks its name
        // attribute, which only validation detects.
        XmlSimplePermissionsDocument document = XmlSimplePermissionsDocument.Factory.parse(
                "<SimplePermissions xmlns=\"" + NS + "\"><permission-set/></SimplePermissions>");
        List<Object> errors = new ArrayList<>();

        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        // The test expects exactly one error for this document.
        assertEquals(1, errors.size());
    }

    @Test
    public void validatingStreamReportsElementOutOfPlace() throws Exception {
        // Here resource-domain follows permission, the reverse of the order in which the schema
        // writes them, so it is out of place.
        XmlSimplePermissionsDocument document = XmlSimplePermissionsDocument.Factory.parse(
                "<SimplePermissions xmlns=\"" + NS + "\"><permission-set name=\"s\">"
                        + "<permission name=\"p\"/><resource-domain value=\"urn:d\"/>"
                        + "</permission-set></SimplePermissions>");
        List<Object> errors = new ArrayList<>();
        // The validating stream checks events only as they are read, so nothing reaches the error
        // list until the loop below drains it.
        XMLInputStream stream = XmlSimplePermissionsDocument.Factory.newValidatingXMLInputStream(
                document.newXMLInputStream(), new XmlOptions().setErrorListener(errors));

        while (stream.hasNext()) {
            stream.next();
        }

        assertEquals(1, errors.size());
        // The error text names the misplaced element; the message is passed to assertTrue so a
        // failure shows what was reported.
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("resource-domain"));
    }

    @Test
    public void validPolicyParsesFromXmlInputStream() throws Exception {
        XmlSimplePermissionsDocument document = XmlSimplePermissionsDocument.Factory.newInstance();
        document.addNewSimplePermissions().addNewPermissionSet().setName("s");

        // Parses from the event stream of an in-memory document rather than from text or a file.
        XmlSimplePermissionsDocument parsed = XmlSimplePermissionsDocument.Factory.parse(document.newXMLInputStream());

        assertEquals("s", parsed.getSimplePermissions().getPermissionSetArray(0).getName());
    }

    @Test
    public void insertNewAndRemoveShiftLaterEntries() {
        XmlPermissionType permission = XmlPermissionType.Factory.newInstance();
        permission.addNewAction().setValue("urn:a");
        permission.addNewAction().setValue("urn:c");

        // Inserting at index 1 puts urn:b before urn:c, which shifts up to index 2.
        permission.insertNewAction(1).setValue("urn:b");
        assertEquals("urn:b", permission.getActionArray(1).getValue());
        assertEquals("urn:c", permission.getActionArray(2).getValue());

        // Removing index 0 drops urn:a and shifts urn:b and urn:c down one place each.
        permission.removeAction(0);
        assertEquals(2, permission.sizeOfActionArray());
        assertEquals("urn:b", permission.getActionArray(0).getValue());
        assertEquals("urn:c", permission.getActionArray(1).getValue());
    }

    @Test
    public void listsKeepSchemaOrderWhateverOrderTheyAreFilledIn() throws Exception {
        XmlPermissionSetType set = XmlPermissionSetType.Factory.newInstance();
        set.setName("s");
        set.addNewPermission().setName("p");
        // Subject domain and resource domain are added after the permission, out of schema order.
        set.addNewSubjectDomain().setValue("urn:subjects");
        set.addNewResourceDomain().setValue("urn:resources");

        String xml = set.xmlText();

        assertTrue(xml, xml.indexOf("resource-domain") < xml.indexOf("subject-domain"));
        // The trailing space makes the match a permission element followed by an attribute, not
        // the word permission inside the namespace URI.
        assertTrue(xml, xml.indexOf("subject-domain") < xml.indexOf("permission "));
        // The set validates because serialization has put its children back in schema order.
        assertTrue(set.validate());
    }

    @Test
    public void domainOfTargetValueIsOptional() throws Exception {
        XmlTargetValueType target = XmlTargetValueType.Factory.newInstance();
        target.setValue("urn:v");
        // The domain attribute is optional and absent on a new instance.
        assertFalse(target.isSetDomain());

        target.setDomain("urn:d");
        assertTrue(target.isSetDomain());

        target.unsetDomain();
        assertFalse(target.isSetDomain());
        // Unsetting removes the attribute entirely, so it is not written out at all rather than
        // written empty.
        assertFalse(target.xmlText().contains("domain"));
    }
}
