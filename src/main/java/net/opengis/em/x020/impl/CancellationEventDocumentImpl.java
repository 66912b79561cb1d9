/*
 * Exposes a single CancellationEvent element in the em 0.2.0 namespace as the root of a document
 * type built on ComplexEventDocumentImpl. Each accessor locks the monitor supplied by the XmlBeans
 * base class. It then calls check_orphaned, so an object detached from its document fails before
 * it touches its store, and looks the child up by qualified name at index 0. getCancellationEvent
 * only reads, setCancellationEvent creates the child when it is absent and then writes into it,
 * and addNewCancellationEvent always appends a new one.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.CancellationEventDocument;
import net.opengis.em.x020.CancellationEventType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancellationEvent(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class CancellationEventDocumentImpl extends ComplexEventDocumentImpl implements CancellationEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancellationEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; the store matches on namespace and local name
     * together, so changing either here changes what every accessor finds.
     */
    private static final QName CANCELLATIONEVENT$0 = 
        new QName("http://www.opengis.net/em/0.2.0", "CancellationEvent");
    
    
    /**
     * Gets the "CancellationEvent" element
     */
    public CancellationEventType getCancellationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationEventType target = null;
            target = (CancellationEventType)get_store().find_element_user(CANCELLATIONEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancellationEvent" element
     */
    public void setCancellationEvent(CancellationEventType cancellationEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationEventType target = null;
            target = (CancellationEventType)get_store().find_element_user(CANCELLATIONEVENT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so repeated calls overwrite the same
                // element instead of adding siblings.
                target = (CancellationEventType)get_store().add_element_user(CANCELLATIONEVENT$0);
            }
            target.set(cancellationEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationEvent" element
     */
    public CancellationEventType addNewCancellationEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationEventType target = null;
            // Appends without looking for an existing child, so calling this after
            // setCancellationEvent leaves two CancellationEvent elements; the returned object is
            // the node held in the store, so edits to it change the document.
            target = (CancellationEventType)get_store().add_element_user(CANCELLATIONEVENT$0);
            return target;
        }
    }
}
