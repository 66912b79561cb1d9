/*
 * Exposes a single ChangeEvent element in the em 0.2.0 namespace as the root of a document type
 * built on ComplexEventDocumentImpl. Every accessor locks the base class monitor and runs
 * check_orphaned before reaching the store, then finds the child by qualified name at index 0.
 * Reading returns null when the child is absent, setting creates it on demand, and
 * addNewChangeEvent appends without checking.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.ChangeEventDocument;
import net.opengis.em.x020.ChangeEventType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeEvent(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class ChangeEventDocumentImpl extends ComplexEventDocumentImpl implements ChangeEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; both namespace and local name must match for
     * the store to find the child.
     */
    private static final QName CHANGEEVENT$0 = 
        new QName("http://www.opengis.net/em/0.2.0", "ChangeEvent");
    
    
    /**
     * Gets the "ChangeEvent" element
     */
    public ChangeEventType getChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEventType target = null;
            target = (ChangeEventType)get_store().find_element_user(CHANGEEVENT$0, 0);
            if (target == null)
            {
                // No default exists for an element, so a missing ChangeEvent always gives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeEvent" element
     */
    public void setChangeEvent(ChangeEventType changeEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEventType target = null;
            target = (ChangeEventType)get_store().find_element_user(CHANGEEVENT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so later calls write into the same element
                // instead of adding another.
                target = (ChangeEventType)get_store().add_element_user(CHANGEEVENT$0);
            }
            // Writes the argument's value into the stored child; the argument itself is not
            // attached to the document.
            target.set(changeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeEvent" element
     */
    public ChangeEventType addNewChangeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEventType target = null;
            // Appends even when a ChangeEvent already exists, which leaves two; getChangeEvent
            // would still return the first, and the returned node is live in the document.
            target = (ChangeEventType)get_store().add_element_user(CHANGEEVENT$0);
            return target;
        }
    }
}
