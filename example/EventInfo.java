/*
 * Reads the Event Model document whose path is the first argument, prints one line each for the
 * event's element name, its time, every attribute's named value and the counts of related
 * features, related events and members, and then validates the document. Printing comes before
 * validation, so a document that breaks the schema is still described before its errors are
 * listed, and validation errors are printed rather than thrown.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.opengis.em.x020.ComplexEventType;
import net.opengis.em.x020.EventDocument;
import net.opengis.em.x020.EventType;
import net.opengis.em.x020.NamedValueType;
import net.opengis.gml.AbstractTimePrimitiveType;
import net.opengis.gml.TimeInstantType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the Event Model document named as the first argument, validates it and prints what the event holds.
 */
public class EventInfo
{
    public static void main(String[] args) throws Exception
    {
        // Without an argument, args[0] throws; parse failures propagate out of main.
        EventDocument document = EventDocument.Factory.parse(new File(args[0]));
        EventType event = document.getEvent();

        System.out.println("event:            " + event.getDomNode().getLocalName());
        EventType.EventTime eventTime = event.getEventTime();
        // A missing eventTime is not required by the parsed object, so it leaves time null, which
        // prints through text(null) as (none).
        AbstractTimePrimitiveType time = eventTime == null ? null : eventTime.getTimePrimitive();
        // Only a TimeInstant has a time position; any other time primitive prints as its trimmed
        // text.
        System.out.println("time:             " + (time instanceof TimeInstantType instant ? instant.getTimePosition() : text(time)));
        for (EventType.Attribute attribute : event.getAttributeArray())
        {
            NamedValueType namedValue = attribute.getNamedValue();
            // An attribute element without a NamedValue child yields null here and prints (none)
            // instead of throwing.
            System.out.println("named value:      " + (namedValue == null ? "(none)" : text(namedValue.getName()) + " = " + text(namedValue.getValue())));
        }
        System.out.println("related features: " + event.sizeOfRelatedFeatureArray());
        System.out.println("related events:   " + event.sizeOfRelatedEventArray());
        // Only complex events have members; every other kind prints 0.
        System.out.println("members:          " + (event instanceof ComplexEventType complex ? complex.sizeOfMemberArray() : 0));

        List<XmlError> errors = new ArrayList<>();
        if (document.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("valid");
        }
        for (XmlError error : errors)
        {
            System.out.println("invalid: " + error);
        }
    }

    /**
     * Returns (none) for null, otherwise the object's whole text content with surrounding
     * whitespace trimmed; try-with-resources closes the cursor.
     */
    private static String text(XmlObject object)
    {
        if (object == null)
        {
            return "(none)";
        }
        try (XmlCursor cursor = object.newCursor())
        {
            return cursor.getTextValue().trim();
        }
    }
}
