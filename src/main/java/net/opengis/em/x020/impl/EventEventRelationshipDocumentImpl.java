/*
 * Binds a document holding one EventEventRelationship element, built on the event-feature
 * relationship document class it extends. Each accessor locks monitor(), checks that the node is
 * still attached, then reads, fills or appends that element in the store by its exact name.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.EventEventRelationshipDocument;
import net.opengis.em.x020.EventEventRelationshipType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EventEventRelationship(@http://www.opengis.net/em/0.2.0) element.
 *
 * This is a complex type.
 */
public class EventEventRelationshipDocumentImpl extends EventFeatureRelationshipDocumentImpl implements EventEventRelationshipDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventEventRelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A single name, not a name set as in EventDocumentImpl, so a child under any other element
     * name is not found.
     */
    private static final QName EVENTEVENTRELATIONSHIP = new QName("http://www.opengis.net/em/0.2.0", "EventEventRelationship");
    
    
    /**
     * Gets the "EventEventRelationship" element
     */
    public EventEventRelationshipType getEventEventRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventEventRelationshipType target = null;
            // First matching child, or null when the document has none.
            target = (EventEventRelationshipType)get_store().find_element_user(EVENTEVENTRELATIONSHIP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventEventRelationship" element
     */
    public void setEventEventRelationship(EventEventRelationshipType eventEventRelationship)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventEventRelationshipType target = null;
            target = (EventEventRelationshipType)get_store().find_element_user(EVENTEVENTRELATIONSHIP, 0);
            if (target == null)
            {
                // Appended only when none exists, so the setter overwrites the existing element
                // instead of adding a second one.
                target = (EventEventRelationshipType)get_store().add_element_user(EVENTEVENTRELATIONSHIP);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // inserted itself.
            target.set(eventEventRelationship);
        }
    }
    
    /**
     * Appends and returns a new empty "EventEventRelationship" element
     */
    public EventEventRelationshipType addNewEventEventRelationship()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventEventRelationshipType target = null;
            // Appends unconditionally; getEventEventRelationship still returns only the first such
            // child.
            target = (EventEventRelationshipType)get_store().add_element_user(EVENTEVENTRELATIONSHIP);
            return target;
        }
    }
}
