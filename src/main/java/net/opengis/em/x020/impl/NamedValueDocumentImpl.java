/*
 * Wraps an XML document whose root is a NamedValue element. The getter reads the first such
 * element or returns null, and the setter overwrites it or creates it if it is missing.
 * addNewNamedValue appends a fresh empty element every time it is called. Each call holds the
 * store's monitor and confirms the object is still attached before touching the store.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.NamedValueDocument;
import net.opengis.em.x020.NamedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NamedValue(@http://www.opengis.net/em/0.2.0) element.
 *
 * This is a complex type.
 */
public class NamedValueDocumentImpl extends XmlComplexContentImpl implements NamedValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public NamedValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the em namespace, used with index 0 by the getter and setter.
     */
    private static final QName NAMEDVALUE$0 = 
            new QName("http://www.opengis.net/em/0.2.0", "NamedValue");
    
    
    /**
     * Gets the "NamedValue" element
     */
    public NamedValueType getNamedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValueType target = null;
            target = (NamedValueType)get_store().find_element_user(NAMEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NamedValue" element
     */
    public void setNamedValue(NamedValueType namedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValueType target = null;
            // Reusing the existing root keeps set from adding a second element.
            target = (NamedValueType)get_store().find_element_user(NAMEDVALUE$0, 0);
            if (target == null)
            {
                target = (NamedValueType)get_store().add_element_user(NAMEDVALUE$0);
            }
            target.set(namedValue);
        }
    }
    
    /**
     * Appends and returns a new empty "NamedValue" element
     */
    public NamedValueType addNewNamedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValueType target = null;
            // Appends without checking, so a second call leaves two elements, and the getter still
            // returns the first.
            target = (NamedValueType)get_store().add_element_user(NAMEDVALUE$0);
            return target;
        }
    }
}
