/*
 * Gives typed, synchronized access to the XML content of an em EventType feature: one eventTime
 * child and three repeating children (relatedFeature, relatedEvent, attribute), on top of the
 * feature content handled by AbstractFeatureTypeImpl. Each accessor locks the document's shared
 * monitor, rejects use of a detached object through check_orphaned, and then reads or edits the
 * XmlBeans store by element QName. The nested classes wrap each child's single content element in
 * the same way. Getters return live store objects, so edits made through them change the document
 * directly.
 */
package net.opengis.em.x020.impl;

/**
 * An XML EventType(@http://www.opengis.net/em/0.2.0).
 *
 * This is a complex type.
 */
public class EventTypeImpl extends net.opengis.gml.impl.AbstractFeatureTypeImpl implements net.opengis.em.x020.EventType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes in the schema type when it instantiates this class. The superclass keeps it,
     * and it decides how the store validates and creates children.
     */
    public EventTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store lookup below. If the namespace or local name
     * differs from the schema, finds return nothing and adds create elements the schema does not
     * expect.
     */
    private static final javax.xml.namespace.QName EVENTTIME$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "eventTime");
    private static final javax.xml.namespace.QName RELATEDFEATURE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "relatedFeature");
    private static final javax.xml.namespace.QName RELATEDEVENT$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "relatedEvent");
    private static final javax.xml.namespace.QName ATTRIBUTE$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "attribute");
    
    
    /**
     * Gets the "eventTime" element
     */
    public net.opengis.em.x020.EventType.EventTime getEventTime()
    {
        // monitor() is one lock for the whole document tree, so calls on this object and on any
        // other node of the same document run one at a time.
        synchronized (monitor())
        {
            // This throws if the object has been cut off from its document, for example after its
            // element was removed or replaced, so a stale handle fails at once.
            check_orphaned();
            net.opengis.em.x020.EventType.EventTime target = null;
            // Index 0 asks for the first eventTime element; when none is present the store returns
            // null, and the method passes that null on.
            target = (net.opengis.em.x020.EventType.EventTime)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "eventTime" element
     */
    public void setEventTime(net.opengis.em.x020.EventType.EventTime eventTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.EventTime target = null;
            // The existing element is reused when present, so calling the setter again never adds
            // a second eventTime.
            target = (net.opengis.em.x020.EventType.EventTime)get_store().find_element_user(EVENTTIME$0, 0);
            if (target == null)
            {
                // The element is created only when absent, and the store adds it in the position
                // the schema gives it.
                target = (net.opengis.em.x020.EventType.EventTime)get_store().add_element_user(EVENTTIME$0);
            }
            // set copies the argument's content into the stored element. After the call, the
            // document and the argument are separate objects.
            target.set(eventTime);
        }
    }
    
    /**
     * Appends and returns a new empty "eventTime" element
     */
    public net.opengis.em.x020.EventType.EventTime addNewEventTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.EventTime target = null;
            // This appends with no check for an existing element. If eventTime is already set, the
            // result is a second eventTime, and getEventTime still returns the first.
            target = (net.opengis.em.x020.EventType.EventTime)get_store().add_element_user(EVENTTIME$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "relatedFeature" elements
     */
    public net.opengis.em.x020.EventType.RelatedFeature[] getRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list first because the count is not known until the
            // store has been searched.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDFEATURE$2, targetList);
            // The array is sized to the number found, so it is empty rather than null when no
            // relatedFeature exists. It is a snapshot: later adds or removes do not change it, but
            // its elements stay live.
            net.opengis.em.x020.EventType.RelatedFeature[] result = new net.opengis.em.x020.EventType.RelatedFeature[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedFeature" element
     */
    public net.opengis.em.x020.EventType.RelatedFeature getRelatedFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.RelatedFeature target = null;
            // i counts only relatedFeature elements, in document order, and ignores siblings of
            // other names.
            target = (net.opengis.em.x020.EventType.RelatedFeature)get_store().find_element_user(RELATEDFEATURE$2, i);
            if (target == null)
            {
                // A null from the store means fewer than i+1 elements exist. With two
                // relatedFeature elements, i=2 finds nothing and ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedFeature" element
     */
    public int sizeOfRelatedFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call and is not cached, so it
            // reflects every insert and remove.
            return get_store().count_elements(RELATEDFEATURE$2);
        }
    }
    
    /**
     * Sets array of all "relatedFeature" element
     */
    public void setRelatedFeatureArray(net.opengis.em.x020.EventType.RelatedFeature[] relatedFeatureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the relatedFeature sequence match the array, adding or
            // removing elements so the count equals the array length and then setting each one in
            // order.
            arraySetterHelper(relatedFeatureArray, RELATEDFEATURE$2);
        }
    }
    
    /**
     * Sets ith "relatedFeature" element
     */
    public void setRelatedFeatureArray(int i, net.opengis.em.x020.EventType.RelatedFeature relatedFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.RelatedFeature target = null;
            // Unlike the single-valued setter, this one never creates an element. Only an existing
            // position can be overwritten.
            target = (net.opengis.em.x020.EventType.RelatedFeature)get_store().find_element_user(RELATEDFEATURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the i-th element in place, so its position and its
            // siblings stay as they were.
            target.set(relatedFeature);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedFeature" element
     */
    public net.opengis.em.x020.EventType.RelatedFeature insertNewRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.RelatedFeature target = null;
            // The new element goes in before the current i-th one, and later ones shift up. With
            // three elements, i=1 puts the new one at 1 and moves the old 1 and 2 to 2 and 3.
            target = (net.opengis.em.x020.EventType.RelatedFeature)get_store().insert_element_user(RELATEDFEATURE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedFeature" element
     */
    public net.opengis.em.x020.EventType.RelatedFeature addNewRelatedFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.RelatedFeature target = null;
            // Appending after the last relatedFeature is the same as inserting at index
            // sizeOfRelatedFeatureArray().
            target = (net.opengis.em.x020.EventType.RelatedFeature)get_store().add_element_user(RELATEDFEATURE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedFeature" element
     */
    public void removeRelatedFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so when removing several by index, going from the
            // highest index down keeps the remaining indexes valid.
            get_store().remove_element(RELATEDFEATURE$2, i);
        }
    }
    
    /**
     * Gets array of all "relatedEvent" elements
     */
    public net.opengis.em.x020.EventType.RelatedEvent[] getRelatedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same collect-then-copy snapshot as for relatedFeature, keyed by the
            // relatedEvent name.
            get_store().find_all_element_users(RELATEDEVENT$4, targetList);
            net.opengis.em.x020.EventType.RelatedEvent[] result = new net.opengis.em.x020.EventType.RelatedEvent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedEvent" element
     */
    public net.opengis.em.x020.EventType.RelatedEvent getRelatedEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.RelatedEvent target = null;
            // As with the other repeating children, indexes count only relatedEvent elements.
            target = (net.opengis.em.x020.EventType.RelatedEvent)get_store().find_element_user(RELATEDEVENT$4, i);
            if (target == null)
            {
                // The exception signals that i is at or past sizeOfRelatedEventArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedEvent" element
     */
    public int sizeOfRelatedEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A caller looping by index should read this count again after any insert or remove.
            return get_store().count_elements(RELATEDEVENT$4);
        }
    }
    
    /**
     * Sets array of all "relatedEvent" element
     */
    public void setRelatedEventArray(net.opengis.em.x020.EventType.RelatedEvent[] relatedEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The relatedEvent elements are replaced as a whole. Any handles to the old ones fail
            // check_orphaned if they are dropped from the document.
            arraySetterHelper(relatedEventArray, RELATEDEVENT$4);
        }
    }
    
    /**
     * Sets ith "relatedEvent" element
     */
    public void setRelatedEventArray(int i, net.opengis.em.x020.EventType.RelatedEvent relatedEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.RelatedEvent target = null;
            // Only an existing element can be overwritten. To extend the list, use
            // insertNewRelatedEvent or addNewRelatedEvent.
            target = (net.opengis.em.x020.EventType.RelatedEvent)get_store().find_element_user(RELATEDEVENT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedEvent" element
     */
    public net.opengis.em.x020.EventType.RelatedEvent insertNewRelatedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.RelatedEvent target = null;
            // The returned element is empty and already part of the document, so the caller fills
            // it in place and no setter call is needed.
            target = (net.opengis.em.x020.EventType.RelatedEvent)get_store().insert_element_user(RELATEDEVENT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedEvent" element
     */
    public net.opengis.em.x020.EventType.RelatedEvent addNewRelatedEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.RelatedEvent target = null;
            target = (net.opengis.em.x020.EventType.RelatedEvent)get_store().add_element_user(RELATEDEVENT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedEvent" element
     */
    public void removeRelatedEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i move down by one after this call.
            get_store().remove_element(RELATEDEVENT$4, i);
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    public net.opengis.em.x020.EventType.Attribute[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same snapshot pattern, keyed by the attribute element name.
            get_store().find_all_element_users(ATTRIBUTE$6, targetList);
            net.opengis.em.x020.EventType.Attribute[] result = new net.opengis.em.x020.EventType.Attribute[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "attribute" element
     */
    public net.opengis.em.x020.EventType.Attribute getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.Attribute target = null;
            // i is an index among attribute elements only.
            target = (net.opengis.em.x020.EventType.Attribute)get_store().find_element_user(ATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store live, so it agrees with what getAttributeArray()
            // would return at that moment.
            return get_store().count_elements(ATTRIBUTE$6);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    public void setAttributeArray(net.opengis.em.x020.EventType.Attribute[] attributeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute sequence ends up with exactly the length of the given array.
            arraySetterHelper(attributeArray, ATTRIBUTE$6);
        }
    }
    
    /**
     * Sets ith "attribute" element
     */
    public void setAttributeArray(int i, net.opengis.em.x020.EventType.Attribute attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.Attribute target = null;
            // Out-of-range indexes throw instead of growing the list, as they do for the other
            // repeating children.
            target = (net.opengis.em.x020.EventType.Attribute)get_store().find_element_user(ATTRIBUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    public net.opengis.em.x020.EventType.Attribute insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.Attribute target = null;
            // This inserts before the current i-th attribute and shifts the later ones up.
            target = (net.opengis.em.x020.EventType.Attribute)get_store().insert_element_user(ATTRIBUTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    public net.opengis.em.x020.EventType.Attribute addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.em.x020.EventType.Attribute target = null;
            // The new empty attribute is appended and returned for the caller to fill in.
            target = (net.opengis.em.x020.EventType.Attribute)get_store().add_element_user(ATTRIBUTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute elements after i are renumbered down by one.
            get_store().remove_element(ATTRIBUTE$6, i);
        }
    }
    /**
     * An XML eventTime(@http://www.opengis.net/em/0.2.0).
     *
     * This is a complex type.
     */
    public static class EventTimeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.em.x020.EventType.EventTime
    {
        private static final long serialVersionUID = 1L;
        
        public EventTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This exact name is used only when an element has to be created, so new children always
         * carry the abstract base name.
         */
        private static final javax.xml.namespace.QName TIMEPRIMITIVE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimePrimitive");
        /**
         * These are the names accepted in place of _TimePrimitive. Lookups match any of them, so a
         * TimeInstant or TimePeriod child is found and returned typed as the abstract base.
         */
        private static final org.apache.xmlbeans.QNameSet TIMEPRIMITIVE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeTopologyPrimitive"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimeGeometricPrimitive"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimePeriod"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeEdge"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeNode"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "_TimePrimitive"),
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeInstant"),
        } );
        
        
        /**
         * Gets the "_TimePrimitive" element
         */
        public net.opengis.gml.AbstractTimePrimitiveType getTimePrimitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.AbstractTimePrimitiveType target = null;
                // The search uses the name set, not the single QName, so the first child under any
                // listed name is returned.
                target = (net.opengis.gml.AbstractTimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "_TimePrimitive" element
         */
        public void setTimePrimitive(net.opengis.gml.AbstractTimePrimitiveType timePrimitive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.AbstractTimePrimitiveType target = null;
                // If a child exists under any accepted name, set writes into it and it keeps its
                // current element name.
                target = (net.opengis.gml.AbstractTimePrimitiveType)get_store().find_element_user(TIMEPRIMITIVE$1, 0);
                if (target == null)
                {
                    // Only when no accepted name is present is a new element added, and it is
                    // named _TimePrimitive.
                    target = (net.opengis.gml.AbstractTimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$0);
                }
                target.set(timePrimitive);
            }
        }
        
        /**
         * Appends and returns a new empty "_TimePrimitive" element
         */
        public net.opengis.gml.AbstractTimePrimitiveType addNewTimePrimitive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.AbstractTimePrimitiveType target = null;
                // This appends even when a time child already exists, and the new element always
                // has the base name.
                target = (net.opengis.gml.AbstractTimePrimitiveType)get_store().add_element_user(TIMEPRIMITIVE$0);
                return target;
            }
        }
    }
    /**
     * An XML relatedFeature(@http://www.opengis.net/em/0.2.0).
     *
     * This is a complex type.
     */
    public static class RelatedFeatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.em.x020.EventType.RelatedFeature
    {
        private static final long serialVersionUID = 1L;
        
        public RelatedFeatureImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is used when a missing child has to be created.
         */
        private static final javax.xml.namespace.QName EVENTFEATURERELATIONSHIP$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventFeatureRelationship");
        /**
         * Lookups accept either name, so the getter and setter can find an existing
         * EventEventRelationship child as well as an EventFeatureRelationship one.
         */
        private static final org.apache.xmlbeans.QNameSet EVENTFEATURERELATIONSHIP$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventFeatureRelationship"),
            new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventEventRelationship"),
        } );
        
        
        /**
         * Gets the "EventFeatureRelationship" element
         */
        public net.opengis.em.x020.EventFeatureRelationshipType getEventFeatureRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.em.x020.EventFeatureRelationshipType target = null;
                // The cast assumes whatever element matches can be viewed as an
                // EventFeatureRelationshipType.
                target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().find_element_user(EVENTFEATURERELATIONSHIP$1, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EventFeatureRelationship" element
         */
        public void setEventFeatureRelationship(net.opengis.em.x020.EventFeatureRelationshipType eventFeatureRelationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.em.x020.EventFeatureRelationshipType target = null;
                target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().find_element_user(EVENTFEATURERELATIONSHIP$1, 0);
                if (target == null)
                {
                    // A new child is created under the EventFeatureRelationship name only when no
                    // element with either accepted name exists.
                    target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().add_element_user(EVENTFEATURERELATIONSHIP$0);
                }
                target.set(eventFeatureRelationship);
            }
        }
        
        /**
         * Appends and returns a new empty "EventFeatureRelationship" element
         */
        public net.opengis.em.x020.EventFeatureRelationshipType addNewEventFeatureRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.em.x020.EventFeatureRelationshipType target = null;
                // This appends without checking for an existing child.
                target = (net.opengis.em.x020.EventFeatureRelationshipType)get_store().add_element_user(EVENTFEATURERELATIONSHIP$0);
                return target;
            }
        }
    }
    /**
     * An XML relatedEvent(@http://www.opengis.net/em/0.2.0).
     *
     * This is a complex type.
     */
    public static class RelatedEventImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.em.x020.EventType.RelatedEvent
    {
        private static final long serialVersionUID = 1L;
        
        public RelatedEventImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A single name is used for both finding and creating, so only EventEventRelationship
         * elements match.
         */
        private static final javax.xml.namespace.QName EVENTEVENTRELATIONSHIP$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "EventEventRelationship");
        
        
        /**
         * Gets the "EventEventRelationship" element
         */
        public net.opengis.em.x020.EventEventRelationshipType getEventEventRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.em.x020.EventEventRelationshipType target = null;
                target = (net.opengis.em.x020.EventEventRelationshipType)get_store().find_element_user(EVENTEVENTRELATIONSHIP$0, 0);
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
        public void setEventEventRelationship(net.opengis.em.x020.EventEventRelationshipType eventEventRelationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.em.x020.EventEventRelationshipType target = null;
                // The existing child is reused if present, which keeps at most one through this
                // setter.
                target = (net.opengis.em.x020.EventEventRelationshipType)get_store().find_element_user(EVENTEVENTRELATIONSHIP$0, 0);
                if (target == null)
                {
                    target = (net.opengis.em.x020.EventEventRelationshipType)get_store().add_element_user(EVENTEVENTRELATIONSHIP$0);
                }
                target.set(eventEventRelationship);
            }
        }
        
        /**
         * Appends and returns a new empty "EventEventRelationship" element
         */
        public net.opengis.em.x020.EventEventRelationshipType addNewEventEventRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.em.x020.EventEventRelationshipType target = null;
                // Unlike the setter, this adds a new element even when one is already there.
                target = (net.opengis.em.x020.EventEventRelationshipType)get_store().add_element_user(EVENTEVENTRELATIONSHIP$0);
                return target;
            }
        }
    }
    /**
     * An XML attribute(@http://www.opengis.net/em/0.2.0).
     *
     * This is a complex type.
     */
    public static class AttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.em.x020.EventType.Attribute
    {
        private static final long serialVersionUID = 1L;
        
        public AttributeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * NamedValue is the only child name this wrapper looks for or creates.
         */
        private static final javax.xml.namespace.QName NAMEDVALUE$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/em/0.2.0", "NamedValue");
        
        
        /**
         * Gets the "NamedValue" element
         */
        public net.opengis.em.x020.NamedValueType getNamedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.em.x020.NamedValueType target = null;
                // The result is null when the attribute element has no NamedValue child.
                target = (net.opengis.em.x020.NamedValueType)get_store().find_element_user(NAMEDVALUE$0, 0);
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
        public void setNamedValue(net.opengis.em.x020.NamedValueType namedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.em.x020.NamedValueType target = null;
                target = (net.opengis.em.x020.NamedValueType)get_store().find_element_user(NAMEDVALUE$0, 0);
                if (target == null)
                {
                    // A NamedValue child is created only when missing, then filled by the copy
                    // below.
                    target = (net.opengis.em.x020.NamedValueType)get_store().add_element_user(NAMEDVALUE$0);
                }
                target.set(namedValue);
            }
        }
        
        /**
         * Appends and returns a new empty "NamedValue" element
         */
        public net.opengis.em.x020.NamedValueType addNewNamedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.em.x020.NamedValueType target = null;
                // This appends a fresh NamedValue even when one already exists, and the getter
                // keeps returning the first.
                target = (net.opengis.em.x020.NamedValueType)get_store().add_element_user(NAMEDVALUE$0);
                return target;
            }
        }
    }
}
