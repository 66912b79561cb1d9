/*
 * Extends the complex-event binding with one procedure child element in the em namespace, kept as
 * an untyped XmlObject so any content can sit inside it. Each accessor locks monitor(), checks
 * that the node is still attached and works on the first matching child in the store.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.DerivedEventType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DerivedEventType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class DerivedEventTypeImpl extends ComplexEventTypeImpl implements DerivedEventType
{
    private static final long serialVersionUID = 1L;
    
    public DerivedEventTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this name is added here; all other content and accessors come from
     * ComplexEventTypeImpl.
     */
    private static final QName PROCEDURE = new QName("http://www.opengis.net/em/0.2.0", "procedure");
    
    
    /**
     * Gets the "procedure" element
     */
    public org.apache.xmlbeans.XmlObject getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reads index 0 only, and the result is a generic XmlObject, so callers must inspect
            // or cast its content themselves.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROCEDURE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(org.apache.xmlbeans.XmlObject procedure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses the first procedure if present and otherwise appends one, then copies the
            // argument in; this class offers no isSet or unset for the element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROCEDURE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROCEDURE);
            }
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public org.apache.xmlbeans.XmlObject addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends even when a procedure already exists, while getProcedure keeps returning the
            // first one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROCEDURE);
            return target;
        }
    }
}
