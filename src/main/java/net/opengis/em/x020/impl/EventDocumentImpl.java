/*
 * Binds a document whose root element is Event or one of the five other em element names listed in
 * EVENT_SET, stored through the machinery inherited from FeatureDocumentImpl. Reads match the
 * whole name set, while writes that must create a node always use the plain Event name.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.EventDocument;
import net.opengis.em.x020.EventType;
import net.opengis.gml.impl.FeatureDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Event(@http://www.opengis.net/em/0.2.0) element.
 *
 * This is a complex type.
 */
public class EventDocumentImpl extends FeatureDocumentImpl implements EventDocument
{
    private static final long serialVersionUID = 1L;
    
    public EventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVENT = new QName("http://www.opengis.net/em/0.2.0", "Event");
    /**
     * The lookup set holds six names, Event plus the element names accepted in its place, so
     * getEvent also finds a root written as, for example, DerivedEvent.
     */
    private static final QNameSet EVENT_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/em/0.2.0", "IndicationEvent"),
        new QName("http://www.opengis.net/em/0.2.0", "DerivedEvent"),
        new QName("http://www.opengis.net/em/0.2.0", "ChangeEvent"),
        new QName("http://www.opengis.net/em/0.2.0", "CancellationEvent"),
        new QName("http://www.opengis.net/em/0.2.0", "ComplexEvent"),
        new QName("http://www.opengis.net/em/0.2.0", "Event"),
    } );
    
    
    /**
     * Gets the "Event" element
     */
    public EventType getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Matches any name in EVENT_SET and returns the first such child, or null when none is
            // present.
            target = (EventType)get_store().find_element_user(EVENT_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Event" element
     */
    public void setEvent(EventType event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // If a DerivedEvent root already exists, set copies into it and the element keeps its
            // DerivedEvent name; only when nothing in the set matches is a plain Event appended.
            target = (EventType)get_store().find_element_user(EVENT_SET, 0);
            if (target == null)
            {
                target = (EventType)get_store().add_element_user(EVENT);
            }
            target.set(event);
        }
    }
    
    /**
     * Appends and returns a new empty "Event" element
     */
    public EventType addNewEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventType target = null;
            // Always creates an Event-named node, even if another member of the set is already
            // present.
            target = (EventType)get_store().add_element_user(EVENT);
            return target;
        }
    }
}
