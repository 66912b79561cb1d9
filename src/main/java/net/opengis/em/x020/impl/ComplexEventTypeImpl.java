/*
 * Extends the event type node with a repeated member element, each member holding one
 * EventEventRelationship child. Each accessor locks the monitor, checks for orphaning, then reads
 * or edits the member children in document order through the store. Index-based reads and
 * replacements throw IndexOutOfBoundsException when no member exists at the index. Insertion and
 * append create new empty members. The nested MemberImpl manages the single relationship child of
 * a member in the same find-or-create way.
 */
package net.opengis.em.x020.impl;

import net.opengis.em.x020.ComplexEventType;
import net.opengis.em.x020.EventEventRelationshipType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplexEventType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class ComplexEventTypeImpl extends EventTypeImpl implements ComplexEventType {
    private static final long serialVersionUID = 1L;

    public ComplexEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this class adds. The event's own content is handled by EventTypeImpl.
     */
    private static final javax.xml.namespace.QName MEMBER$0 = new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "member");


    /**
     * Gets array of all "member" elements
     */
    @Override
    public ComplexEventType.Member[] getMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ComplexEventType.Member> targetList = new java.util.ArrayList<>();
            // Fills the list with every member child in document order. An element with no members
            // gives an empty list.
            get_store().find_all_element_users(MEMBER$0, targetList);
            ComplexEventType.Member[] result = new ComplexEventType.Member[targetList.size()];
            // The array is presized to the list length, so toArray fills it without allocating
            // another. No members gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "member" element
     */
    @Override
    public ComplexEventType.Member getMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexEventType.Member target = null;
            target = (ComplexEventType.Member)get_store().find_element_user(MEMBER$0, i);
            // A null find means there is no member at i. With two members, i equal to 2 throws
            // here rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "member" element
     */
    @Override
    public int sizeOfMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBER$0);
        }
    }

    /**
     * Sets array of all "member" element
     */
    @Override
    public void setMemberArray(final ComplexEventType.Member[] memberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole member sequence so it matches the given array, inside the same
            // lock.
            arraySetterHelper(memberArray, MEMBER$0);
        }
    }

    /**
     * Sets ith "member" element
     */
    @Override
    public void setMemberArray(int i, final ComplexEventType.Member member) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexEventType.Member target = null;
            target = (ComplexEventType.Member)get_store().find_element_user(MEMBER$0, i);
            // Replacement requires an existing member at i. It never appends; use insertNewMember
            // or addNewMember to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(member);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "member" element
     */
    @Override
    public ComplexEventType.Member insertNewMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexEventType.Member target = null;
            // Inserts a new empty member at position i, shifting the members from i onward back by
            // one.
            target = (ComplexEventType.Member)get_store().insert_element_user(MEMBER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "member" element
     */
    @Override
    public ComplexEventType.Member addNewMember() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexEventType.Member target = null;
            target = (ComplexEventType.Member)get_store().add_element_user(MEMBER$0);
            return target;
        }
    }

    /**
     * Removes the ith "member" element
     */
    @Override
    public void removeMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the member at i, and later members move forward by one index.
            get_store().remove_element(MEMBER$0, i);
        }
    }
    /**
     * An XML member(@http://www.opengis.net/em/0.2.0).
     *
     * This is a complex type.
     */
    public static class MemberImpl extends XmlComplexContentImpl implements ComplexEventType.Member {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The relationship child's element name, used for find, set and add within one member.
         */
        private static final javax.xml.namespace.QName EVENTEVENTRELATIONSHIP$0 = new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventEventRelationship");


        /**
         * Gets the "EventEventRelationship" element
         */
        @Override
        public EventEventRelationshipType getEventEventRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                EventEventRelationshipType target = null;
                // Returns the first relationship child, or null when the member has none.
                target = (EventEventRelationshipType)get_store().find_element_user(EVENTEVENTRELATIONSHIP$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EventEventRelationship" element
         */
        @Override
        public void setEventEventRelationship(final EventEventRelationshipType eventEventRelationship) {
            synchronized (monitor()) {
                check_orphaned();
                EventEventRelationshipType target = null;
                // An existing first child is overwritten in place. A child is appended only when
                // none exists.
                target = (EventEventRelationshipType)get_store().find_element_user(EVENTEVENTRELATIONSHIP$0, 0);
                if (target == null) {
                    target = (EventEventRelationshipType)get_store().add_element_user(EVENTEVENTRELATIONSHIP$0);
                }
                target.set(eventEventRelationship);
            }
        }

        /**
         * Appends and returns a new empty "EventEventRelationship" element
         */
        @Override
        public EventEventRelationshipType addNewEventEventRelationship() {
            synchronized (monitor()) {
                check_orphaned();
                EventEventRelationshipType target = null;
                // Appends unconditionally. Calling it twice leaves two relationship children, and
                // the getter returns the first.
                target = (EventEventRelationshipType)get_store().add_element_user(EVENTEVENTRELATIONSHIP$0);
                return target;
            }
        }
    }
}
