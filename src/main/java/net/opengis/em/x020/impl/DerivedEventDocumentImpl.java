/*
 * Document node for a DerivedEvent root element, built on ComplexEventDocumentImpl. The getter
 * returns the first DerivedEvent child, or null when there is none. The setter overwrites that
 * child or appends one if it is missing. addNewDerivedEvent always appends a new empty element.
 * Each call locks the monitor and checks for orphaning before touching the store.
 */
package net.opengis.em.x020.impl;

import net.opengis.em.x020.DerivedEventDocument;
import net.opengis.em.x020.DerivedEventType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DerivedEvent(@http://www.opengis.net/em/0.2.0) element.
 *
 * This is a complex type.
 */
public class DerivedEventDocumentImpl extends ComplexEventDocumentImpl implements DerivedEventDocument {
    private static final long serialVersionUID = 1L;

    public DerivedEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A single exact name is matched here, with no substitution set, so only DerivedEvent children
     * are found.
     */
    private static final javax.xml.namespace.QName DERIVEDEVENT$0 = new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "DerivedEvent");


    /**
     * Gets the "DerivedEvent" element
     */
    @Override
    public DerivedEventType getDerivedEvent() {
        synchronized (monitor()) {
            check_orphaned();
            DerivedEventType target = null;
            target = (DerivedEventType)get_store().find_element_user(DERIVEDEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DerivedEvent" element
     */
    @Override
    public void setDerivedEvent(final DerivedEventType derivedEvent) {
        synchronized (monitor()) {
            check_orphaned();
            DerivedEventType target = null;
            // The first DerivedEvent is reused when present, so repeated sets keep one element.
            target = (DerivedEventType)get_store().find_element_user(DERIVEDEVENT$0, 0);
            if (target == null) {
                target = (DerivedEventType)get_store().add_element_user(DERIVEDEVENT$0);
            }
            target.set(derivedEvent);
        }
    }

    /**
     * Appends and returns a new empty "DerivedEvent" element
     */
    @Override
    public DerivedEventType addNewDerivedEvent() {
        synchronized (monitor()) {
            check_orphaned();
            DerivedEventType target = null;
            // Appends even when a DerivedEvent already exists. getDerivedEvent then still returns
            // the first one.
            target = (DerivedEventType)get_store().add_element_user(DERIVEDEVENT$0);
            return target;
        }
    }
}
