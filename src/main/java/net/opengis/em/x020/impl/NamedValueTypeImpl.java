/*
 * Binds a name-value pair element with a name child typed as a GML code and a value child of
 * unrestricted content. Each child has a getter that returns the first match or null and a setter
 * that writes into that match, creating it first when absent. Each child also has an addNew method
 * that appends a fresh empty element on every call. All methods lock the store's monitor and check
 * that the object is still attached before touching the store.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.NamedValueType;
import net.opengis.gml.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NamedValueType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class NamedValueTypeImpl extends XmlComplexContentImpl implements NamedValueType
{
    private static final long serialVersionUID = 1L;
    
    public NamedValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names are in the em namespace, and the methods pair them with index 0.
     */
    private static final QName NAME$0 = 
            new QName("http://www.opengis.net/em/0.2.0", "name");
    private static final QName VALUE$2 = 
            new QName("http://www.opengis.net/em/0.2.0", "value");
    
    
    /**
     * Gets the "name" element
     */
    public CodeType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The cast holds because the schema binds the name element to the GML CodeType.
            target = (CodeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(CodeType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first name child, so setName replaces it rather than adding a second one.
            target = (CodeType)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public CodeType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends even when a name exists, so after setName the getter still returns the
            // earlier element.
            target = (CodeType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public XmlObject getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The value is returned as a plain XmlObject, so any more specific type must be
            // obtained by the caller.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(XmlObject value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Find-or-create, as for name, so repeated sets keep a single value child.
            target = (XmlObject)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public XmlObject addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a new empty value child each call, and getValue still reads only the first.
            target = (XmlObject)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
}
