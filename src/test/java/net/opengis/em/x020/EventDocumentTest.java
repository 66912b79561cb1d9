/*
 * Tests the plain Event document and each event kind through the generated XMLBeans types. The
 * tests build an event with time, named values and relationships, write it with xmlText and read
 * it back. They also parse every kind through the generic Event factory, replace a held event and
 * check indexed access past the end. The EventXml helpers give events a TimeInstant, read back its
 * position and collect validation messages, where an empty list means the object is valid.
 */
package net.opengis.em.x020;

import static net.opengis.em.x020.EventXml.NAMESPACES;
import static net.opengis.em.x020.EventXml.children;
import static net.opengis.em.x020.EventXml.errors;
import static net.opengis.em.x020.EventXml.minimalEvent;
import static net.opengis.em.x020.EventXml.setText;
import static net.opengis.em.x020.EventXml.text;
import static net.opengis.em.x020.EventXml.timePosition;
import static net.opengis.em.x020.EventXml.timed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.em.x020.impl.EventTypeImpl;

import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class EventDocumentTest
{
    @Test
    void eventIsBuiltWrittenAndReadBack() throws Exception
    {
        EventDocument document = EventDocument.Factory.newInstance();
        // timed returns the same event it was given, so adding the required TimeInstant and taking
        // the event happen in one step.
        EventType event = timed(document.addNewEvent(), "2026-12-10T08:30:00Z");
        // The second value holds a non-ASCII letter, which must survive writing and parsing
        // unchanged.
        for (String[] pair : new String[][] {{"waterLevel", "4.2"}, {"station", "Pegel Köln"}})
        {
            NamedValueType namedValue = event.addNewAttribute().addNewNamedValue();
            namedValue.addNewName().setStringValue(pair[0]);
            // The value is handled as a general XmlObject, so its text is written through a cursor
            // by setText instead of a typed setter.
            setText(namedValue.addNewValue(), pair[1]);
        }
        // Empty relationships are enough for the related feature and related event entries to
        // exist after the reparse.
        event.addNewRelatedFeature().addNewEventFeatureRelationship();
        event.addNewRelatedEvent().addNewEventEventRelationship();

        EventDocument parsed = EventDocument.Factory.parse(document.xmlText());
        EventType back = parsed.getEvent();

        // Reparsing a plain Event element yields the base implementation, not a subtype.
        assertEquals(EventTypeImpl.class, back.getClass());
        assertEquals("2026-12-10T08:30:00Z", timePosition(back));
        assertEquals(2, back.sizeOfAttributeArray());
        assertEquals("station", back.getAttributeArray(1).getNamedValue().getName().getStringValue());
        assertEquals("Pegel Köln", text(back.getAttributeArray(1).getNamedValue().getValue()));
        // Reading by array and by index must agree; index 0 is the first pair added, waterLevel.
        assertEquals("waterLevel", back.getAttributeArray()[0].getNamedValue().getName().getStringValue());
        assertInstanceOf(EventFeatureRelationshipType.class, back.getRelatedFeatureArray(0).getEventFeatureRelationship());
        assertInstanceOf(EventEventRelationshipType.class, back.getRelatedEventArray()[0].getEventEventRelationship());
        assertEquals(List.of(), errors(parsed));
    }

    /**
     * Each row names an event element and the interface and document class it must map to; JUnit
     * converts the class-name columns to Class objects.
     */
    @ParameterizedTest
    @CsvSource({
        "IndicationEvent, net.opengis.em.x020.IndicationEventType, net.opengis.em.x020.IndicationEventDocument",
        "ComplexEvent, net.opengis.em.x020.ComplexEventType, net.opengis.em.x020.ComplexEventDocument",
        "DerivedEvent, net.opengis.em.x020.DerivedEventType, net.opengis.em.x020.DerivedEventDocument",
        "ChangeEvent, net.opengis.em.x020.ChangeEventType, net.opengis.em.x020.ChangeEventDocument",
        "CancellationEvent, net.opengis.em.x020.CancellationEventType, net.opengis.em.x020.CancellationEventDocument",
    })
    void everyEventKindIsAnEvent(String element, Class<?> eventType, Class<?> documentType) throws Exception
    {
        String xml = minimalEvent(element);

        // Parsing a kind through EventDocument's factory must still yield that kind's own
        // interface from getEvent.
        EventType event = EventDocument.Factory.parse(xml).getEvent();
        // The untyped parse picks the document class from the root element, which is checked
        // against the third column.
        XmlObject document = XmlObject.Factory.parse(xml);

        assertInstanceOf(eventType, event);
        assertEquals("2026-12-10T08:30:00Z", timePosition(event));
        assertInstanceOf(documentType, document);
        assertEquals(List.of(), errors(document));
    }

    @Test
    void indicationEventDocumentRoundTrip() throws Exception
    {
        IndicationEventDocument document = IndicationEventDocument.Factory.newInstance();
        timed(document.addNewIndicationEvent(), "2026-12-10T08:30:00Z");

        IndicationEventDocument parsed = IndicationEventDocument.Factory.parse(document.xmlText());
        assertEquals("2026-12-10T08:30:00Z", timePosition(parsed.getIndicationEvent()));

        IndicationEventDocument copy = IndicationEventDocument.Factory.newInstance();
        // setIndicationEvent copies the parsed event into a fresh document, so the copy keeps the
        // time position and validates on its own.
        copy.setIndicationEvent(parsed.getIndicationEvent());
        assertEquals("2026-12-10T08:30:00Z", timePosition(copy.getIndicationEvent()));
        assertEquals(List.of(), errors(copy));
    }

    @Test
    void changeEventDocumentRoundTrip() throws Exception
    {
        ChangeEventDocument document = ChangeEventDocument.Factory.newInstance();
        // timed returns the ChangeEvent itself, so a member holding an empty relationship is
        // chained onto it.
        timed(document.addNewChangeEvent(), "2026-12-10T09:00:00Z").addNewMember().addNewEventEventRelationship();

        ChangeEventDocument parsed = ChangeEventDocument.Factory.parse(document.xmlText());

        assertEquals("2026-12-10T09:00:00Z", timePosition(parsed.getChangeEvent()));
        assertEquals(1, parsed.getChangeEvent().sizeOfMemberArray());
        assertEquals(List.of(), errors(parsed));
    }

    @Test
    void cancellationEventDocumentRoundTrip() throws Exception
    {
        CancellationEventDocument document = CancellationEventDocument.Factory.newInstance();
        timed(document.addNewCancellationEvent(), "2026-12-10T09:15:00Z");

        CancellationEventDocument parsed = CancellationEventDocument.Factory.parse(document.xmlText());

        assertEquals("2026-12-10T09:15:00Z", timePosition(parsed.getCancellationEvent()));
        assertEquals(List.of(), errors(parsed));
    }

    @Test
    void eventWithoutEventTimeIsInvalid() throws Exception
    {
        // An Event with no children parses, but it is invalid because eventTime is required.
        EventDocument document = EventDocument.Factory.parse("<em:Event " + NAMESPACES + "/>");

        List<String> errors = errors(document);

        // Exactly one validation message is expected, and it must name the missing eventTime.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("eventTime"), errors.get(0));
        assertNull(document.getEvent().getEventTime());
    }

    @Test
    void indexedAccessPastTheEndThrows()
    {
        // The event holds one attribute and no related features or events, so index 0 is already
        // past the end for the relationships and index 1 for attributes; setters at those indices
        // throw rather than append.
        EventType event = EventDocument.Factory.newInstance().addNewEvent();
        event.addNewAttribute();
        EventType.Attribute attribute = EventType.Attribute.Factory.newInstance();

        assertThrows(IndexOutOfBoundsException.class, () -> event.getRelatedFeatureArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> event.setRelatedFeatureArray(0, EventType.RelatedFeature.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> event.getRelatedEventArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> event.setRelatedEventArray(0, EventType.RelatedEvent.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> event.getAttributeArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> event.setAttributeArray(1, attribute));
    }

    @Test
    void settingAnEventReplacesTheOneHeld() throws Exception
    {
        // The document holds a DerivedEvent, while the replacement is a plain Event.
        EventDocument document = EventDocument.Factory.parse(minimalEvent("DerivedEvent"));
        EventType replacement = timed(EventDocument.Factory.newInstance().addNewEvent(), "2026-12-11T00:00:00Z");

        document.setEvent(replacement);

        // Setting replaces the content but keeps the existing DerivedEvent element name, and
        // leaves a single child.
        assertEquals(List.of(new QName(EventXml.EM, "DerivedEvent")), children(document));
        assertEquals("2026-12-11T00:00:00Z", timePosition(document.getEvent()));

        IndicationEventDocument indication = IndicationEventDocument.Factory.newInstance();
        timed(indication.addNewIndicationEvent(), "2026-12-10T08:30:00Z");
        // Setting a fresh timed IndicationEventType leaves one child that holds the newer time
        // position.
        indication.setIndicationEvent(timed(IndicationEventType.Factory.newInstance(), "2026-12-12T00:00:00Z"));

        assertEquals(1, children(indication).size());
        assertEquals("2026-12-12T00:00:00Z", timePosition(indication.getIndicationEvent()));
    }
}
