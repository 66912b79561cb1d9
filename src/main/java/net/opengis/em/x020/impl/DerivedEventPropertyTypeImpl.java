/*
 * Binds an XML property type with one DerivedEvent child element in the em namespace, seven xlink
 * attributes and the gml remoteSchema attribute, all read and written through the XmlBeans type
 * store. Every accessor locks monitor(), calls check_orphaned() and then resolves one of the QName
 * constants against get_store(). Setters find an existing node and create one only if it is
 * missing, so repeated calls overwrite rather than duplicate, while addNewDerivedEvent always
 * appends. Plain getters return Java values, x-prefixed ones return the typed XML node, and isSet
 * and unset methods test and remove presence. Only the type attribute falls back to a schema
 * default when it is absent.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.DerivedEventPropertyType;
import net.opengis.em.x020.DerivedEventType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DerivedEventPropertyType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class DerivedEventPropertyTypeImpl extends XmlComplexContentImpl implements DerivedEventPropertyType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public DerivedEventPropertyTypeImpl(SchemaType sType)
    {
        // The schema type is passed up unchanged; the class keeps no instance fields, so all
        // element and attribute content lives in the store reached through get_store().
        super(sType);
    }
    
    /**
     * Matched by exact namespace and local name, so a child with the same local name in another
     * namespace is invisible to these accessors.
     */
    private static final QName DERIVEDEVENT = new QName("http://www.opengis.net/em/0.2.0", "DerivedEvent");
    /**
     * The xlink attribute names share one namespace, so an attribute named type or href without
     * that namespace will not match them.
     */
    private static final QName TYPE = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema lives in the gml namespace, not xlink, yet it is handled with the same find,
     * add and remove pattern as the xlink attributes.
     */
    private static final QName REMOTESCHEMA = new QName("http://www.opengis.net/gml", "remoteSchema");
    
    
    /**
     * Gets the "DerivedEvent" element
     */
    public DerivedEventType getDerivedEvent()
    {
        // The find and add steps in the setters run under this lock, so they do not interleave
        // with other accessors that take the same monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write runs
            // against a store it no longer belongs to.
            check_orphaned();
            DerivedEventType target = null;
            // Index 0 reads only the first DerivedEvent child; any extra ones appended through
            // addNewDerivedEvent are not reachable through this getter.
            target = (DerivedEventType)get_store().find_element_user(DERIVEDEVENT, 0);
            // Absence of the element is reported as null rather than as an exception, so callers
            // must null-check before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DerivedEvent" element
     */
    public boolean isSetDerivedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of looking one up, so the result is true for one
            // DerivedEvent or for several.
            return get_store().count_elements(DERIVEDEVENT) != 0;
        }
    }
    
    /**
     * Sets the "DerivedEvent" element
     */
    public void setDerivedEvent(DerivedEventType derivedEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedEventType target = null;
            // Reusing the first existing child means two calls in a row still leave a single
            // DerivedEvent rather than two.
            target = (DerivedEventType)get_store().find_element_user(DERIVEDEVENT, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, giving set() a node to
                // write into.
                target = (DerivedEventType)get_store().add_element_user(DERIVEDEVENT);
            }
            // XmlObject.set copies the argument's content into the stored node; the caller's
            // object is not inserted, so later edits to it do not appear in this document.
            target.set(derivedEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "DerivedEvent" element
     */
    public DerivedEventType addNewDerivedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DerivedEventType target = null;
            // Appends even when a DerivedEvent already exists; the returned node is live, so
            // filling it in edits the document, but getDerivedEvent still returns only the first
            // child.
            target = (DerivedEventType)get_store().add_element_user(DERIVEDEVENT);
            return target;
        }
    }
    
    /**
     * Unsets the "DerivedEvent" element
     */
    public void unsetDerivedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DerivedEvent; if addNewDerivedEvent had created two,
            // isSetDerivedEvent is still true afterwards.
            get_store().remove_element(DERIVEDEVENT, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public TypeType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns only an attribute actually present in the document,
            // never a default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Falls back to the schema default for type, so an element with no xlink:type can
                // still yield an enum value here while isSetType reports false.
                target = (SimpleValue)get_default_attribute_value(TYPE);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the TypeType enumeration; the
            // cast relies on the store having typed this attribute as TypeType.
            return (TypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public TypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // Unlike the other xget methods this one also returns the default, so a non-null
                // result does not prove the attribute is present; use isSetType for that.
                target = (TypeType)get_default_attribute_value(TYPE);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests explicit presence only and ignores the default that getType and xgetType may
            // return.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(TypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                // The attribute is created only when missing; setEnumValue then writes the enum's
                // lexical form into it.
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(TypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (TypeType)get_store().add_attribute_user(TYPE);
            }
            // Copies the given node's value into the stored attribute, as setDerivedEvent does for
            // the element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType again reports the schema default, if one is declared, rather
            // than null.
            get_store().remove_attribute(TYPE);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                // No default lookup here, unlike getType: a missing href yields null.
                return null;
            }
            // Returns the attribute's lexical text; xgetHref gives the same value as a typed
            // HrefType node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public HrefType xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF);
            // Returns the live attribute node or null; changing its value through this node
            // changes the document.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF);
            }
            // Same find-then-add step as setType, so repeated calls overwrite one href; the text
            // is written with setStringValue.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(HrefType href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF);
            if (target == null)
            {
                target = (HrefType)get_store().add_attribute_user(HREF);
            }
            // The argument's value is copied into the stored attribute, not the argument node
            // itself.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getHref and xgetHref both return null, since neither consults a default.
            get_store().remove_attribute(HREF);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                // role, arcrole and title follow the href pattern: text in, text out, null when
                // the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE);
            // Live RoleType node or null; no default is consulted.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE);
            }
            // Creates the role attribute on first use, then overwrites its text on later calls.
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE);
            if (target == null)
            {
                target = (RoleType)get_store().add_attribute_user(ROLE);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRole and xgetRole return null.
            get_store().remove_attribute(ROLE);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                // A missing arcrole gives null here, with no schema default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public ArcroleType xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE);
            }
            // Same find-then-add step as the other string setters, so one arcrole attribute is
            // kept and overwritten.
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(ArcroleType arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE);
            if (target == null)
            {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE);
            }
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getArcrole and xgetArcrole return null.
            get_store().remove_attribute(ARCROLE);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                // A missing title gives null; the typed form comes from xgetTitle as
                // TitleAttrType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public TitleAttrType xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE);
            }
            // Creates the title attribute if missing, then writes the text with setStringValue.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(TitleAttrType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE);
            if (target == null)
            {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getTitle and xgetTitle return null.
            get_store().remove_attribute(TITLE);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowType.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                // Unlike getType, no default is consulted, so a missing show is null even if the
                // schema declares a default for it.
                return null;
            }
            // The cast relies on the store having typed show as the ShowType enumeration.
            return (ShowType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowType xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW);
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowType.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW);
            }
            // setEnumValue writes the lexical form of the given ShowType constant into the
            // attribute.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW);
            if (target == null)
            {
                target = (ShowType)get_store().add_attribute_user(SHOW);
            }
            // Copies the value of the given ShowType node into the stored attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getShow and xgetShow return null.
            get_store().remove_attribute(SHOW);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateType.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                // Like show, a missing actuate yields null with no default fallback.
                return null;
            }
            return (ActuateType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateType xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateType.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE);
            }
            // Creates the actuate attribute on first use; setEnumValue writes the constant's
            // lexical form.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateType actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE);
            if (target == null)
            {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE);
            }
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getActuate and xgetActuate return null.
            get_store().remove_attribute(ACTUATE);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                // A missing remoteSchema yields null; no default is consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed as the built-in XmlAnyURI rather than an xlink type, because the attribute
            // belongs to the gml namespace.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Find-then-add as for the xlink attributes, so repeated calls overwrite one
            // remoteSchema attribute.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA);
            }
            // Copies the given XmlAnyURI node's value into the stored attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRemoteSchema and xgetRemoteSchema return null.
            get_store().remove_attribute(REMOTESCHEMA);
        }
    }
}
