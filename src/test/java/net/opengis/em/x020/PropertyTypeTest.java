/*
 * Drives the Indication, Complex, Derived and CancellationEventPropertyType through reflection,
 * since their method names differ only by the event name. For each type, the parameterized test
 * toggles the inline event with isSet, addNew and unset. It then sets every xlink reference
 * attribute, reparses the XML as the same schema type, checks typed and xget values, and unsets
 * each attribute in turn. Further tests cover substitutes held by a ComplexEventPropertyType,
 * values outside the show and actuate enumerations, and replacing a held event.
 */
package net.opengis.em.x020;

import static net.opengis.em.x020.EventXml.NAMESPACES;
import static net.opengis.em.x020.EventXml.children;
import static net.opengis.em.x020.EventXml.errors;
import static net.opengis.em.x020.EventXml.minimalEvent;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * The Indication, Complex, Derived and CancellationEventPropertyType share one set of members, so they are driven by name.
 */
class PropertyTypeTest
{
    /**
     * Each row gives a method name suffix for set, get, xget, isSet and unset, and the string to
     * set; the values must come back unchanged after reparsing.
     */
    private static final String[][] REFERENCE = {
        {"Href", "urn:example:event:7"},
        {"Role", "urn:example:role:cause"},
        {"Arcrole", "urn:example:arcrole:triggers"},
        {"Title", "Flood warning"},
        {"RemoteSchema", "urn:example:schema"},
    };

    /**
     * Pairs a fresh instance of each property type with the event name that completes its method
     * names.
     */
    static Stream<Arguments> propertyTypes()
    {
        return Stream.of(
            arguments(IndicationEventPropertyType.Factory.newInstance(), "IndicationEvent"),
            arguments(ComplexEventPropertyType.Factory.newInstance(), "ComplexEvent"),
            arguments(DerivedEventPropertyType.Factory.newInstance(), "DerivedEvent"),
            arguments(CancellationEventPropertyType.Factory.newInstance(), "CancellationEvent"));
    }

    @ParameterizedTest
    @MethodSource("propertyTypes")
    void eventIsHeldInlineOrReferenced(XmlObject property, String event) throws Exception
    {
        assertEquals(false, call(property, "isSet" + event));
        call(property, "addNew" + event);
        assertEquals(true, call(property, "isSet" + event));
        // The added event appears as the property's first child element under that event's local
        // name.
        assertEquals(event, children(property).get(0).getLocalPart());
        call(property, "unset" + event);
        assertEquals(false, call(property, "isSet" + event));
        assertNull(call(property, "get" + event));

        // Before any set, getType already returns SIMPLE and xgetType reads simple while isSetType
        // is false, so the type has a default.
        assertEquals(TypeType.SIMPLE, call(property, "getType"));
        assertEquals("simple", ((SimpleValue)call(property, "xgetType")).getStringValue());
        assertEquals(false, call(property, "isSetType"));
        // Setting the type explicitly writes it into the XML, so it is still reported as set after
        // reparsing.
        call(property, "setType", TypeType.SIMPLE);
        for (String[] attribute : REFERENCE)
        {
            call(property, "set" + attribute[0], attribute[1]);
        }
        call(property, "setShow", ShowType.EMBED);
        call(property, "setActuate", ActuateType.ON_REQUEST);

        // setDocumentType makes the parser build the same property type from the fragment, so the
        // reflective getters exist on the result.
        XmlObject parsed = XmlObject.Factory.parse(property.xmlText(), new XmlOptions().setDocumentType(property.schemaType()));
        for (String[] attribute : REFERENCE)
        {
            assertEquals(attribute[1], call(parsed, "get" + attribute[0]));
            assertEquals(attribute[1], ((SimpleValue)call(parsed, "xget" + attribute[0])).getStringValue());
        }
        assertEquals(true, call(parsed, "isSetType"));
        assertEquals(ShowType.EMBED, call(parsed, "getShow"));
        assertEquals("embed", ((SimpleValue)call(parsed, "xgetShow")).getStringValue());
        assertEquals(ActuateType.ON_REQUEST, call(parsed, "getActuate"));
        assertEquals("onRequest", ((SimpleValue)call(parsed, "xgetActuate")).getStringValue());
        assertEquals(List.of(), errors(parsed));

        // Each attribute is present after the reparse and can be removed on its own.
        for (String name : new String[] {"Type", "Href", "Role", "Arcrole", "Title", "Show", "Actuate", "RemoteSchema"})
        {
            assertEquals(true, call(parsed, "isSet" + name), name);
            call(parsed, "unset" + name);
            assertEquals(false, call(parsed, "isSet" + name), name);
        }
        // Once unset, href and show read as null, but type falls back to its default SIMPLE.
        assertNull(call(parsed, "getHref"));
        assertNull(call(parsed, "getShow"));
        assertEquals(TypeType.SIMPLE, call(parsed, "getType"));
    }

    @Test
    void complexEventPropertyFindsEverySubstitute() throws Exception
    {
        for (String element : new String[] {"DerivedEvent", "ChangeEvent", "CancellationEvent"})
        {
            // The xml-fragment wrapper makes the event element a child of the property, and each
            // substitute must be recognised as the held ComplexEvent.
            ComplexEventPropertyType property = ComplexEventPropertyType.Factory.parse("<xml-fragment>" + minimalEvent(element) + "</xml-fragment>");

            assertTrue(property.isSetComplexEvent(), element);
            assertInstanceOf(ComplexEventType.class, property.getComplexEvent(), element);
            assertEquals(List.of(), errors(property), element);

            // Setting a plain ComplexEventType replaces the content but keeps the substitute's
            // element name and a single child.
            property.setComplexEvent(ComplexEventType.Factory.newInstance());
            assertEquals(element, children(property).get(0).getLocalPart());
            assertEquals(1, children(property).size());

            property.unsetComplexEvent();
            assertFalse(property.isSetComplexEvent(), element);
        }
    }

    @Test
    void showAndActuateOutsideTheirEnumerationsAreInvalid() throws Exception
    {
        // Values outside the xlink show and actuate enumerations must yield validation errors,
        // while new and onLoad below yield none.
        for (String attribute : new String[] {"xlink:show='sideways'", "xlink:actuate='later'"})
        {
            IndicationEventPropertyType property = IndicationEventPropertyType.Factory.parse(
                "<xml-fragment " + NAMESPACES + " xlink:href='urn:example:event:7' " + attribute + "/>");

            assertFalse(errors(property).isEmpty(), attribute);
        }
        IndicationEventPropertyType valid = IndicationEventPropertyType.Factory.parse(
            "<xml-fragment " + NAMESPACES + " xlink:href='urn:example:event:7' xlink:show='new' xlink:actuate='onLoad'/>");
        assertEquals(List.of(), errors(valid));
    }

    @Test
    void settingTheHeldEventReplacesIt()
    {
        IndicationEventPropertyType property = IndicationEventPropertyType.Factory.newInstance();
        property.addNewIndicationEvent();
        IndicationEventType replacement = IndicationEventType.Factory.newInstance();
        // The replacement carries one related event, so its content can be told apart from the
        // empty event it replaces.
        replacement.addNewRelatedEvent();

        property.setIndicationEvent(replacement);

        assertEquals(1, children(property).size());
        assertNotNull(property.getIndicationEvent());
        assertEquals(1, property.getIndicationEvent().sizeOfRelatedEventArray());
    }

    /** Calls the public method of that name which takes as many arguments as given. */
    private static Object call(Object target, String name, Object... arguments) throws Exception
    {
        // Matches by name and argument count only, not by parameter types, and invokes the first
        // matching public method found, inherited ones included; invoke returns the result boxed,
        // or null for a void method.
        for (Method method : target.getClass().getMethods())
        {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length)
            {
                return method.invoke(target, arguments);
            }
        }
        // When no method matches, the test fails with the name that was asked for.
        throw new NoSuchMethodException(name);
    }
}
