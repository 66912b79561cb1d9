package net.opengis.em.x020;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantDocument;
import net.opengis.gml.TimeInstantType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shared pieces of the Event Model tests.
 */
final class EventXml
{
    static final String EM = "http://www.opengis.net/em/0.2.0";
    /**
     * xlink is declared for the property-type fragments that carry reference attributes.
     */
    static final String NAMESPACES = "xmlns:em='" + EM + "' xmlns:gml='http://www.opengis.net/gml' xmlns:xlink='http://www.w3.org/1999/xlink'";
    /**
     * This time position is the one that tests compare against.
     */
    static final String TIME = "<em:eventTime><gml:TimeInstant><gml:timePosition>2026-12-10T08:30:00Z</gml:timePosition></gml:TimeInstant></em:eventTime>";

    private EventXml()
    {
    }

    /** The XML of an event of that kind holding only what the kind requires: an eventTime, and a procedure for a DerivedEvent. */
    static String minimalEvent(String element)
    {
        // Only a DerivedEvent requires a procedure. An empty em:procedure is enough.
        String procedure = element.equals("DerivedEvent") ? "<em:procedure/>" : "";
        return "<em:" + element + " " + NAMESPACES + ">" + TIME + procedure + "</em:" + element + ">";
    }

    /** Gives the event a TimeInstant as its eventTime, the one child that every event requires. */
    static <T extends EventType> T timed(T event, String position)
    {
        // addNewTimePrimitive creates the abstract GML element. substitute turns it into
        // gml:TimeInstant and returns the object that now stands there, which is the one to set.
        TimeInstantType instant = (TimeInstantType)event.addNewEventTime().addNewTimePrimitive()
            .substitute(TimeInstantDocument.type.getDocumentElementName(), TimeInstantType.type);
        instant.setTimePosition(position);
        return event;
    }

    static String timePosition(EventType event)
    {
        // Throws if the event has no eventTime, or if its primitive is not a TimeInstant.
        return ((TimeInstantType)event.getEventTime().getTimePrimitive()).getTimePosition();
    }

    /** The text content of an element of any type. */
    static String text(XmlObject object)
    {
        try (XmlCursor cursor = object.newCursor())
        {
            // Untrimmed, unlike the example's text.
            return cursor.getTextValue();
        }
    }

    static void setText(XmlObject object, String text)
    {
        try (XmlCursor cursor = object.newCursor())
        {
            // Replaces the element's whole content with the given text.
            cursor.setTextValue(text);
        }
    }

    /** The names of the child elements, in order. */
    static List<QName> children(XmlObject object)
    {
        List<QName> names = new ArrayList<>();
        try (XmlCursor cursor = object.newCursor())
        {
            // Visits child elements only, in document order. Text and attributes are skipped.
            for (boolean found = cursor.toFirstChild(); found; found = cursor.toNextSibling())
            {
                names.add(cursor.getName());
            }
        }
        return names;
    }

    /** The validation errors, empty when the object is valid. */
    static List<String> errors(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<>();
        // The boolean result is ignored. The collected list alone tells validity.
        object.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        // Only the messages are kept, so tests can compare plain strings with List.of().
        errors.forEach(error -> messages.add(error.getMessage()));
        return messages;
    }
}
