/*
 * Backs a complex XML type whose content is four repeating child lists: AttributeQuery,
 * SubjectQuery and AssertionIDRequest in the SAML 2.0 protocol namespace, and XACMLPolicyQuery in
 * the XACML SAML profile namespace. Each list gets the same eight operations: read all, read one,
 * count, replace all, replace one, insert, append and remove. The object keeps no data of its own.
 * Every operation takes the lock from monitor(), checks that the object is still attached, and
 * then works on the store from get_store(), choosing the child list by its QName. Index arguments
 * count only the children of that one list, not all children.
 */
package org.n52.security.service.licman.protocol.impl;

public class GetLicenseReferencesRequestTypeImpl extends
		org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.n52.security.service.licman.protocol.GetLicenseReferencesRequestType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in fixes which content model the XMLBeans base class applies to this
     * object.
     */
    public GetLicenseReferencesRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * These element names key every store lookup below. A child element is seen by these accessors
     * only when both its namespace URI and its local name match exactly.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEQUERY$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:protocol", "AttributeQuery");
    /**
     * Unlike the other three names, this one lives in the XACML SAML profile namespace, so an
     * XACMLPolicyQuery written in the SAML protocol namespace is not matched here.
     */
    private static final javax.xml.namespace.QName XACMLPOLICYQUERY$2 = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:protocol", "XACMLPolicyQuery");
    private static final javax.xml.namespace.QName SUBJECTQUERY$4 = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:protocol", "SubjectQuery");
    private static final javax.xml.namespace.QName ASSERTIONIDREQUEST$6 = new javax.xml.namespace.QName(
            "urn:oasis:names:tc:SAML:2.0:protocol", "AssertionIDRequest");
    
    
    
    /**
     * Gets array of all "AttributeQuery" elements
     */
    public org.bridevo.protocol.AttributeQueryType[] getAttributeQueryArray() {
        // Holding the shared monitor keeps store reads and edits from interleaving with other
        // threads that work on the same document. check_orphaned() fails first if this object has
        // been cut off from its document, for example after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list with every AttributeQuery child in document order.
            // Copying it into the typed array below is what gives callers the interface type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ATTRIBUTEQUERY$0, targetList);
            org.bridevo.protocol.AttributeQueryType[] result = new org.bridevo.protocol.AttributeQueryType[targetList
                    .size()];
            // The array is new on each call, so reassigning its slots does not touch the XML. Each
            // entry, however, still stands for a child element in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeQuery" element
     */
    public org.bridevo.protocol.AttributeQueryType getAttributeQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.AttributeQueryType target = null;
            // find_element_user returns null when there is no ith AttributeQuery. With two such
            // children, index 2 yields null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (org.bridevo.protocol.AttributeQueryType) get_store().find_element_user(ATTRIBUTEQUERY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeQuery" element
     */
    public int sizeOfAttributeQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers AttributeQuery children only and is the exclusive upper bound for
            // the index accessors: with 3 children, the valid indexes are 0 to 2.
            return get_store().count_elements(ATTRIBUTEQUERY$0);
        }
    }
    
    /**
     * Sets array of all "AttributeQuery" element
     */
    public void setAttributeQueryArray(org.bridevo.protocol.AttributeQueryType[] attributeQueryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper rewrites the whole AttributeQuery run to match the given array, so
            // afterwards the count equals the array length. The other three child lists are left
            // as they were.
            arraySetterHelper(attributeQueryArray, ATTRIBUTEQUERY$0);
        }
    }
    
    /**
     * Sets ith "AttributeQuery" element
     */
    public void setAttributeQueryArray(int i, org.bridevo.protocol.AttributeQueryType attributeQuery) {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.AttributeQueryType target = null;
            // Looking up the existing element first means this setter never creates a child. An
            // index at or past the count fails the same way as in the getter.
            target = (org.bridevo.protocol.AttributeQueryType) get_store().find_element_user(ATTRIBUTEQUERY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() overwrites the found element's content in place, so the element keeps its
            // position among its siblings.
            target.set(attributeQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeQuery"
     * element
     */
    public org.bridevo.protocol.AttributeQueryType insertNewAttributeQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.AttributeQueryType target = null;
            // Insertion shifts the existing children from position i onward up by one. With three
            // children, inserting at 1 puts the new empty element at index 1 and moves the old
            // indexes 1 and 2 to 2 and 3.
            target = (org.bridevo.protocol.AttributeQueryType) get_store().insert_element_user(ATTRIBUTEQUERY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeQuery"
     * element
     */
    public org.bridevo.protocol.AttributeQueryType addNewAttributeQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.AttributeQueryType target = null;
            // The new element is empty and goes after the last AttributeQuery. Callers fill it
            // through the returned object, which stays bound to this document.
            target = (org.bridevo.protocol.AttributeQueryType) get_store().add_element_user(ATTRIBUTEQUERY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeQuery" element
     */
    public void removeAttributeQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AttributeQuery children shift down by one. A forward loop that removes by
            // index will therefore skip the element that moves into the freed slot.
            get_store().remove_element(ATTRIBUTEQUERY$0, i);
        }
    }
    
    /**
     * Gets array of all "XACMLPolicyQuery" elements
     */
    public org.xacml.profile.saml.protocol.XACMLPolicyQueryType[] getXACMLPolicyQueryArray() {
        // This follows the same pattern as the AttributeQuery accessors but is keyed by the
        // XACML-profile name. This list and the three SAML lists never share indexes.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(XACMLPOLICYQUERY$2, targetList);
            org.xacml.profile.saml.protocol.XACMLPolicyQueryType[] result = new org.xacml.profile.saml.protocol.XACMLPolicyQueryType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "XACMLPolicyQuery" element
     */
    public org.xacml.profile.saml.protocol.XACMLPolicyQueryType getXACMLPolicyQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xacml.profile.saml.protocol.XACMLPolicyQueryType target = null;
            // Null means that index i is past the last XACMLPolicyQuery child. That case is
            // reported as IndexOutOfBoundsException rather than returned.
            target = (org.xacml.profile.saml.protocol.XACMLPolicyQueryType) get_store().find_element_user(
                                                                                                          XACMLPOLICYQUERY$2,
                                                                                                          i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "XACMLPolicyQuery" element
     */
    public int sizeOfXACMLPolicyQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only XACMLPolicyQuery children are counted, so this differs from the total number of
            // query children whenever other lists are filled.
            return get_store().count_elements(XACMLPOLICYQUERY$2);
        }
    }
    
    /**
     * Sets array of all "XACMLPolicyQuery" element
     */
    public void setXACMLPolicyQueryArray(org.xacml.profile.saml.protocol.XACMLPolicyQueryType[] xacmlPolicyQueryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the XACMLPolicyQuery run is replaced. An empty array removes every
            // XACMLPolicyQuery child and touches no other list.
            arraySetterHelper(xacmlPolicyQueryArray, XACMLPOLICYQUERY$2);
        }
    }
    
    /**
     * Sets ith "XACMLPolicyQuery" element
     */
    public void setXACMLPolicyQueryArray(int i, org.xacml.profile.saml.protocol.XACMLPolicyQueryType xacmlPolicyQuery) {
        synchronized (monitor()) {
            check_orphaned();
            org.xacml.profile.saml.protocol.XACMLPolicyQueryType target = null;
            target = (org.xacml.profile.saml.protocol.XACMLPolicyQueryType) get_store().find_element_user(
                                                                                                          XACMLPOLICYQUERY$2,
                                                                                                          i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied over the existing element in place, so the argument object
            // itself does not become a child of this document.
            target.set(xacmlPolicyQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "XACMLPolicyQuery"
     * element
     */
    public org.xacml.profile.saml.protocol.XACMLPolicyQueryType insertNewXACMLPolicyQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.xacml.profile.saml.protocol.XACMLPolicyQueryType target = null;
            // The children at i and beyond move up one place, so indexes held from before the
            // insert now point one element earlier.
            target = (org.xacml.profile.saml.protocol.XACMLPolicyQueryType) get_store().insert_element_user(
                                                                                                           XACMLPOLICYQUERY$2,
                                                                                                           i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "XACMLPolicyQuery" element
     */
    public org.xacml.profile.saml.protocol.XACMLPolicyQueryType addNewXACMLPolicyQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.xacml.profile.saml.protocol.XACMLPolicyQueryType target = null;
            // The new empty element is appended after the last XACMLPolicyQuery child, not after
            // the last child of any kind.
            target = (org.xacml.profile.saml.protocol.XACMLPolicyQueryType) get_store().add_element_user(
                                                                                                         XACMLPOLICYQUERY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "XACMLPolicyQuery" element
     */
    public void removeXACMLPolicyQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, the indexes of later XACMLPolicyQuery children drop by one.
            get_store().remove_element(XACMLPOLICYQUERY$2, i);
        }
    }
    
    /**
     * Gets array of all "SubjectQuery" elements
     */
    public org.bridevo.protocol.SubjectQueryAbstractType[] getSubjectQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects the SubjectQuery children in document order. A document with none
            // gives an empty array, not null.
            get_store().find_all_element_users(SUBJECTQUERY$4, targetList);
            org.bridevo.protocol.SubjectQueryAbstractType[] result = new org.bridevo.protocol.SubjectQueryAbstractType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubjectQuery" element
     */
    public org.bridevo.protocol.SubjectQueryAbstractType getSubjectQueryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.SubjectQueryAbstractType target = null;
            // A null lookup result means i is at or past sizeOfSubjectQueryArray(), and it is
            // turned into IndexOutOfBoundsException.
            target = (org.bridevo.protocol.SubjectQueryAbstractType) get_store().find_element_user(SUBJECTQUERY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubjectQuery" element
     */
    public int sizeOfSubjectQueryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBJECTQUERY$4);
        }
    }
    
    /**
     * Sets array of all "SubjectQuery" element
     */
    public void setSubjectQueryArray(org.bridevo.protocol.SubjectQueryAbstractType[] subjectQueryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole SubjectQuery run is made to match the given array in length and content.
            arraySetterHelper(subjectQueryArray, SUBJECTQUERY$4);
        }
    }
    
    /**
     * Sets ith "SubjectQuery" element
     */
    public void setSubjectQueryArray(int i, org.bridevo.protocol.SubjectQueryAbstractType subjectQuery) {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.SubjectQueryAbstractType target = null;
            target = (org.bridevo.protocol.SubjectQueryAbstractType) get_store().find_element_user(SUBJECTQUERY$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is overwritten in place, so its position is kept.
            target.set(subjectQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubjectQuery"
     * element
     */
    public org.bridevo.protocol.SubjectQueryAbstractType insertNewSubjectQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.SubjectQueryAbstractType target = null;
            // The existing SubjectQuery children from i onward shift up by one to make room.
            target = (org.bridevo.protocol.SubjectQueryAbstractType) get_store().insert_element_user(SUBJECTQUERY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubjectQuery"
     * element
     */
    public org.bridevo.protocol.SubjectQueryAbstractType addNewSubjectQuery() {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.SubjectQueryAbstractType target = null;
            target = (org.bridevo.protocol.SubjectQueryAbstractType) get_store().add_element_user(SUBJECTQUERY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubjectQuery" element
     */
    public void removeSubjectQuery(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SubjectQuery children shift down by one after the removal.
            get_store().remove_element(SUBJECTQUERY$4, i);
        }
    }
    
    /**
     * Gets array of all "AssertionIDRequest" elements
     */
    public org.bridevo.protocol.AssertionIDRequestType[] getAssertionIDRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This collects every AssertionIDRequest child in document order into a new typed
            // array.
            get_store().find_all_element_users(ASSERTIONIDREQUEST$6, targetList);
            org.bridevo.protocol.AssertionIDRequestType[] result = new org.bridevo.protocol.AssertionIDRequestType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssertionIDRequest" element
     */
    public org.bridevo.protocol.AssertionIDRequestType getAssertionIDRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.AssertionIDRequestType target = null;
            // An index past the last AssertionIDRequest gives null from the store, which is
            // reported as IndexOutOfBoundsException.
            target = (org.bridevo.protocol.AssertionIDRequestType) get_store().find_element_user(ASSERTIONIDREQUEST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssertionIDRequest" element
     */
    public int sizeOfAssertionIDRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSERTIONIDREQUEST$6);
        }
    }
    
    /**
     * Sets array of all "AssertionIDRequest" element
     */
    public void setAssertionIDRequestArray(org.bridevo.protocol.AssertionIDRequestType[] assertionIDRequestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Only the AssertionIDRequest run is replaced. Afterwards, its count equals the array
            // length.
            arraySetterHelper(assertionIDRequestArray, ASSERTIONIDREQUEST$6);
        }
    }
    
    /**
     * Sets ith "AssertionIDRequest" element
     */
    public void setAssertionIDRequestArray(int i, org.bridevo.protocol.AssertionIDRequestType assertionIDRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.AssertionIDRequestType target = null;
            target = (org.bridevo.protocol.AssertionIDRequestType) get_store().find_element_user(ASSERTIONIDREQUEST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, keeping the element at index i.
            target.set(assertionIDRequest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssertionIDRequest"
     * element
     */
    public org.bridevo.protocol.AssertionIDRequestType insertNewAssertionIDRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.AssertionIDRequestType target = null;
            // The existing AssertionIDRequest children at i and later move up one place.
            target = (org.bridevo.protocol.AssertionIDRequestType) get_store().insert_element_user(ASSERTIONIDREQUEST$6,
                                                                                                i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AssertionIDRequest" element
     */
    public org.bridevo.protocol.AssertionIDRequestType addNewAssertionIDRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.bridevo.protocol.AssertionIDRequestType target = null;
            // The returned element is empty and sits after the last AssertionIDRequest. Callers
            // fill it through its own setters.
            target = (org.bridevo.protocol.AssertionIDRequestType) get_store().add_element_user(ASSERTIONIDREQUEST$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssertionIDRequest" element
     */
    public void removeAssertionIDRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AssertionIDRequest children move down one index after this call.
            get_store().remove_element(ASSERTIONIDREQUEST$6, i);
        }
    }
}
