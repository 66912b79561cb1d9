/*
 * Tests EventEventRelationship and NamedValue in their document, type and property type forms
 * through the generated XMLBeans API. Each test builds or parses an instance, reparses it or moves
 * it into a property, and validates. Two cases check what is invalid: an empty relationship
 * property and a NamedValue without a name.
 */
package net.opengis.em.x020;

import static net.opengis.em.x020.EventXml.NAMESPACES;
import static net.opengis.em.x020.EventXml.TIME;
import static net.opengis.em.x020.EventXml.errors;
import static net.opengis.em.x020.EventXml.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class RelationshipAndNamedValueTest
{
    @Test
    void eventEventRelationshipDocumentPropertyAndRelatedFeature() throws Exception
    {
        EventEventRelationshipDocument document = EventEventRelationshipDocument.Factory.newInstance();
        document.addNewEventEventRelationship();
        // The untyped parse picks the document class from the root element.
        XmlObject parsed = XmlObject.Factory.parse(document.xmlText());
        assertInstanceOf(EventEventRelationshipDocument.class, parsed);
        assertNotNull(((EventEventRelationshipDocument)parsed).getEventEventRelationship());

        EventEventRelationshipPropertyType property = EventEventRelationshipPropertyType.Factory.newInstance();
        // A freshly made property with no relationship already fails validation.
        assertFalse(errors(property).isEmpty());
        property.setEventEventRelationship(((EventEventRelationshipDocument)parsed).getEventEventRelationship());
        assertNotNull(property.getEventEventRelationship());
        assertEquals(List.of(), errors(property));

        // A relatedFeature may hold an EventEventRelationship in place of an
        // EventFeatureRelationship, and the getter then returns it as an
        // EventEventRelationshipType.
        EventType event = EventDocument.Factory.parse("<em:Event " + NAMESPACES + ">" + TIME
            + "<em:relatedFeature><em:EventEventRelationship/></em:relatedFeature></em:Event>").getEvent();
        assertInstanceOf(EventEventRelationshipType.class, event.getRelatedFeatureArray(0).getEventFeatureRelationship());
    }

    @Test
    void namedValueDocumentTypeAndProperty() throws Exception
    {
        NamedValueDocument document = NamedValueDocument.Factory.newInstance();
        NamedValueType namedValue = document.addNewNamedValue();
        namedValue.addNewName().setStringValue("gauge");
        // The value may be any element; here a namespaced element with an attribute and non-ASCII
        // text.
        namedValue.setValue(XmlObject.Factory.parse("<q:station xmlns:q='urn:example:station' id='K1'>Köln</q:station>"));

        NamedValueDocument parsed = NamedValueDocument.Factory.parse(document.xmlText());
        NamedValueType back = parsed.getNamedValue();
        assertEquals("gauge", back.getName().getStringValue());
        assertEquals("Köln", text(back.getValue()));
        // The value object is the wrapper element, so the cursor steps to its first child to find
        // the station element.
        try (XmlCursor cursor = back.getValue().newCursor())
        {
            assertTrue(cursor.toFirstChild());
            assertEquals(new QName("urn:example:station", "station"), cursor.getName());
        }
        assertEquals(List.of(), errors(parsed));

        NamedValuePropertyType property = NamedValuePropertyType.Factory.newInstance();
        property.setNamedValue(back);
        assertEquals("gauge", property.getNamedValue().getName().getStringValue());
        assertEquals(List.of(), errors(property));
    }

    @Test
    void namedValueWithoutNameIsInvalid() throws Exception
    {
        // Only a value is given, so the required name element is missing.
        NamedValueDocument document = NamedValueDocument.Factory.parse("<em:NamedValue " + NAMESPACES + "><em:value>1</em:value></em:NamedValue>");

        List<String> errors = errors(document);

        assertFalse(errors.isEmpty());
        // Every message must mention the name element qualified by the Event Model namespace,
        // written as 'name@' followed by the namespace.
        assertTrue(errors.stream().allMatch(error -> error.contains("'name@" + EventXml.EM + "'")), errors.toString());
    }
}
