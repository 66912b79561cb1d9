/*
 * Wraps a document whose root element is an IndicationEvent and gives locked access to that root
 * through the XmlBeans store. It extends the base event document class. The getter, setter and add
 * method all use the same IndicationEvent name, and each call locks the document monitor and
 * checks that the object is still attached to its document.
 */
package net.opengis.em.x020.impl;

/**
 * A document containing one IndicationEvent(@http://www.opengis.net/em/0.2.0) element.
 *
 * This is a complex type.
 */
public class IndicationEventDocumentImpl extends net.opengis.em.x020.impl.EventDocumentImpl implements net.opengis.em.x020.IndicationEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndicationEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INDICATIONEVENT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "IndicationEvent");
    
    
    /**
     * Gets the "IndicationEvent" element
     */
    public net.opengis.em.x020.IndicationEventType getIndicationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.IndicationEventType target = null;
            // The root is found by name, and the result is null for a document that does not have
            // it yet.
            target = (net.opengis.em.x020.IndicationEventType)get_store().find_element_user(INDICATIONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndicationEvent" element
     */
    public void setIndicationEvent(net.opengis.em.x020.IndicationEventType indicationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.IndicationEventType target = null;
            // The setter reuses the existing root and creates one only when it is missing, then
            // copies the argument's content into it.
            target = (net.opengis.em.x020.IndicationEventType)get_store().find_element_user(INDICATIONEVENT$0, 0);
            if (target == null)
            {
                target = (net.opengis.em.x020.IndicationEventType)get_store().add_element_user(INDICATIONEVENT$0);
            }
            target.set(indicationEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "IndicationEvent" element
     */
    public net.opengis.em.x020.IndicationEventType addNewIndicationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.IndicationEventType target = null;
            // This appends with no check, so calling it when a root already exists adds a second
            // element with that name.
            target = (net.opengis.em.x020.IndicationEventType)get_store().add_element_user(INDICATIONEVENT$0);
            return target;
        }
    }
}
