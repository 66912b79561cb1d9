/*
 * Wraps an XMLBeans store node for a property that holds one event element plus the XLink
 * attributes type, href, role, arcrole, title, show and actuate, and a remoteSchema attribute.
 * Every accessor takes the node's monitor lock and calls check_orphaned before it reads or writes
 * the store through get_store(). Element lookups, counts and removals match any of four element
 * names. New elements are always created under the ComplexEvent name. Attribute getters return
 * null when the attribute is absent, except for type, which falls back to the schema default.
 */
package net.opengis.em.x020.impl;

import javax.xml.namespace.QName;

import net.opengis.em.x020.ComplexEventPropertyType;
import net.opengis.em.x020.ComplexEventType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML ComplexEventPropertyType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class ComplexEventPropertyTypeImpl extends XmlComplexContentImpl implements ComplexEventPropertyType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type this
     * node's content.
     */
    public ComplexEventPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name used when a new child is created, by setComplexEvent when none exists
     * and by addNewComplexEvent.
     */
    private static final javax.xml.namespace.QName COMPLEXEVENT$0 = new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "ComplexEvent");
    /**
     * The names accepted when finding, counting or removing the child element. A stored
     * DerivedEvent, ChangeEvent, CancellationEvent or ComplexEvent is treated as the same
     * property.
     */
    private static final QNameSet COMPLEXEVENT$1 = QNameSet.forArray( new QName[] { new QName("http://www.opengis.net/em/0.2.0", "DerivedEvent"), new QName("http://www.opengis.net/em/0.2.0", "ChangeEvent"), new QName("http://www.opengis.net/em/0.2.0", "CancellationEvent"), new QName("http://www.opengis.net/em/0.2.0", "ComplexEvent") } );
    /**
     * The XLink attribute names share one namespace. remoteSchema below is the exception and lives
     * in the GML namespace.
     */
    private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "type");
    private static final javax.xml.namespace.QName HREF$4 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "href");
    private static final javax.xml.namespace.QName ROLE$6 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "role");
    private static final javax.xml.namespace.QName ARCROLE$8 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final javax.xml.namespace.QName TITLE$10 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "title");
    private static final javax.xml.namespace.QName SHOW$12 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "show");
    private static final javax.xml.namespace.QName ACTUATE$14 = new javax.xml.namespace.QName("http://www.w3.org/1999/xlink", "actuate");
    private static final javax.xml.namespace.QName REMOTESCHEMA$16 = new javax.xml.namespace.QName("http://www.opengis.net/gml", "remoteSchema");


    /**
     * Gets the "ComplexEvent" element
     */
    @Override
    public ComplexEventType getComplexEvent() {
        // The lock is taken before check_orphaned and the store access, so the check and the read
        // see the same state of the node.
        synchronized (monitor()) {
            check_orphaned();
            ComplexEventType target = null;
            // Index 0 selects the first child whose name is in the set. If only a ChangeEvent
            // child exists, that child is returned, cast to ComplexEventType.
            target = (ComplexEventType)get_store().find_element_user(COMPLEXEVENT$1, 0);
            // With no matching child the find yields null, and the caller gets null rather than an
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ComplexEvent" element
     */
    @Override
    public boolean isSetComplexEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children under all four names. The result is true when, for example, only a
            // DerivedEvent is present.
            return get_store().count_elements(COMPLEXEVENT$1) != 0;
        }
    }

    /**
     * Sets the "ComplexEvent" element
     */
    @Override
    public void setComplexEvent(final ComplexEventType complexEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ComplexEventType target = null;
            // An existing first match is reused and keeps its element name, so setting over a
            // stored DerivedEvent leaves it named DerivedEvent.
            target = (ComplexEventType)get_store().find_element_user(COMPLEXEVENT$1, 0);
            if (target == null) {
                // Only when no child under any accepted name exists is a new one appended, and it
                // is always named ComplexEvent.
                target = (ComplexEventType)get_store().add_element_user(COMPLEXEVENT$0);
            }
            // The stored element's content is overwritten from the argument. The argument object
            // itself does not become the child.
            target.set(complexEvent);
        }
    }

    /**
     * Appends and returns a new empty "ComplexEvent" element
     */
    @Override
    public ComplexEventType addNewComplexEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ComplexEventType target = null;
            // Appends unconditionally, even when a matching child already exists. After two calls
            // there are two children, and getComplexEvent returns only the first.
            target = (ComplexEventType)get_store().add_element_user(COMPLEXEVENT$0);
            return target;
        }
    }

    /**
     * Unsets the "ComplexEvent" element
     */
    @Override
    public void unsetComplexEvent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first match. If several accepted children exist, isSetComplexEvent
            // stays true afterwards.
            get_store().remove_element(COMPLEXEVENT$1, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An attribute actually present on the node takes precedence over any schema default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // type is the only attribute here with a default fallback. getType can therefore
                // return a value while isSetType is false.
                target = (SimpleValue)get_default_attribute_value(TYPE$2);
            }
            // null only when the attribute is absent and the schema supplies no default.
            if (target == null) {
                return null;
            }
            // The simple value is read as an enumeration constant and cast to the TypeType
            // enumeration.
            return (TypeType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Like getType, the XML view falls back to the default object when the attribute
                // is not set on the node.
                target = (TypeType)get_default_attribute_value(TYPE$2);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an attribute present on the node. A schema default does not count as
            // set.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(final TypeType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps at most one type attribute. An existing one is updated
            // in place, not duplicated.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(final TypeType type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeType target = null;
            target = (TypeType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (TypeType)get_store().add_attribute_user(TYPE$2);
            }
            // The typed value is copied into the attribute in the store through XmlObject.set.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getType and xgetType report the schema default again, if there is
            // one.
            get_store().remove_attribute(TYPE$2);
        }
    }

    /**
     * Gets the "href" attribute
     */
    @Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike type, href has no default fallback. An absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                return null;
            }
            // The raw lexical string of the attribute is returned.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    @Override
    public HrefType xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            // Returns the attribute's own typed object, or null when it is absent.
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    @Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF$4) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    @Override
    public void setHref(final String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-create step as setType: the first call adds the attribute and later
            // calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF$4);
            }
            // The string goes through the simple value's setter, so it is written as the
            // attribute's text.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    @Override
    public void xsetHref(final HrefType href) {
        synchronized (monitor()) {
            check_orphaned();
            HrefType target = null;
            target = (HrefType)get_store().find_attribute_user(HREF$4);
            if (target == null) {
                target = (HrefType)get_store().add_attribute_user(HREF$4);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    @Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF$4);
        }
    }

    /**
     * Gets the "role" attribute
     */
    @Override
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent role yields null. There is no default lookup as there is for type.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    @Override
    public RoleType xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    @Override
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$6) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    @Override
    public void setRole(final String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the role attribute on first use, then replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$6);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    @Override
    public void xsetRole(final RoleType role) {
        synchronized (monitor()) {
            check_orphaned();
            RoleType target = null;
            target = (RoleType)get_store().find_attribute_user(ROLE$6);
            if (target == null) {
                target = (RoleType)get_store().add_attribute_user(ROLE$6);
            }
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    @Override
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE$6);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    @Override
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole follows the same null-when-absent rule as href and role.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    @Override
    public ArcroleType xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            return target;
        }
    }

    /**
     * True if has "arcrole" attribute
     */
    @Override
    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$8) != null;
        }
    }

    /**
     * Sets the "arcrole" attribute
     */
    @Override
    public void setArcrole(final String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the arcrole attribute only when missing, so repeated calls keep a single
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$8);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    @Override
    public void xsetArcrole(final ArcroleType arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            ArcroleType target = null;
            target = (ArcroleType)get_store().find_attribute_user(ARCROLE$8);
            if (target == null) {
                target = (ArcroleType)get_store().add_attribute_user(ARCROLE$8);
            }
            target.set(arcrole);
        }
    }

    /**
     * Unsets the "arcrole" attribute
     */
    @Override
    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE$8);
        }
    }

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is read as plain text, with null when absent.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public TitleAttrType xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$10) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(final String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds title, and later calls overwrite the same attribute.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$10);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(final TitleAttrType title) {
        synchronized (monitor()) {
            check_orphaned();
            TitleAttrType target = null;
            target = (TitleAttrType)get_store().find_attribute_user(TITLE$10);
            if (target == null) {
                target = (TitleAttrType)get_store().add_attribute_user(TITLE$10);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$10);
        }
    }

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowType.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike getType, an absent show gives null, not a schema default.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                return null;
            }
            // The stored value is returned as a ShowType enumeration constant.
            return (ShowType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowType xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$12) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(final ShowType.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$12);
            // Creates the show attribute if missing, then stores the enumeration value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$12);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(final ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_attribute_user(SHOW$12);
            if (target == null) {
                target = (ShowType)get_store().add_attribute_user(SHOW$12);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW$12);
        }
    }

    /**
     * Gets the "actuate" attribute
     */
    @Override
    public ActuateType.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent actuate yields null. There is no default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                return null;
            }
            // The stored value is returned as an ActuateType enumeration constant.
            return (ActuateType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "actuate" attribute
     */
    @Override
    public ActuateType xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            return target;
        }
    }

    /**
     * True if has "actuate" attribute
     */
    @Override
    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$14) != null;
        }
    }

    /**
     * Sets the "actuate" attribute
     */
    @Override
    public void setActuate(final ActuateType.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$14);
            // Adds actuate on first use, then assigns the enumeration value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$14);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Sets (as xml) the "actuate" attribute
     */
    @Override
    public void xsetActuate(final ActuateType actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateType target = null;
            target = (ActuateType)get_store().find_attribute_user(ACTUATE$14);
            if (target == null) {
                target = (ActuateType)get_store().add_attribute_user(ACTUATE$14);
            }
            target.set(actuate);
        }
    }

    /**
     * Unsets the "actuate" attribute
     */
    @Override
    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE$14);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    @Override
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the GML-namespace name, so an XLink-namespace attribute of the same
            // local name is not matched.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                return null;
            }
            // Returns the anyURI attribute as its raw string, or null when absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    @Override
    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The typed view is an XmlAnyURI, or null when the attribute is absent.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    @Override
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$16) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    @Override
    public void setRemoteSchema(final String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$16);
            // Adds the remoteSchema attribute under the GML namespace only when it is missing.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    @Override
    public void xsetRemoteSchema(final XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$16);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$16);
            }
            // Copies the given anyURI value into the stored attribute.
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    @Override
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA$16);
        }
    }
}
