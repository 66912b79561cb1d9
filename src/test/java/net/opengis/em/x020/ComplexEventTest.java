/*
 * Tests the member list of complex events and the procedure of derived events by building
 * documents through the generated XMLBeans API, writing them with xmlText and parsing them back.
 * The first test drives a member list through add, insert, indexed set, remove and whole-array
 * set, checking order and object identity at each step. The second checks that a derived event
 * keeps its members and an arbitrary procedure element. Both finish with a schema validation that
 * must report no errors.
 */
package net.opengis.em.x020;

import static net.opengis.em.x020.EventXml.errors;
import static net.opengis.em.x020.EventXml.text;
import static net.opengis.em.x020.EventXml.timed;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.em.x020.impl.ComplexEventTypeImpl;
import net.opengis.em.x020.impl.DerivedEventTypeImpl;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class ComplexEventTest
{
    @Test
    void membersAreAddedInsertedSetAndRemovedInOrder() throws Exception
    {
        ComplexEventDocument document = ComplexEventDocument.Factory.newInstance();
        ComplexEventType event = timed(document.addNewComplexEvent(), "2026-12-10T08:30:00Z");
        ComplexEventType.Member first = event.addNewMember();
        first.addNewEventEventRelationship();
        ComplexEventType.Member last = event.addNewMember();
        // Inserting at index 1 places the new member between first and last, giving the order
        // first, middle, last.
        ComplexEventType.Member middle = event.insertNewMember(1);

        assertEquals(3, event.sizeOfMemberArray());
        assertArrayEquals(new Object[] {first, middle, last}, event.getMemberArray());
        assertSame(middle, event.getMemberArray(1));

        // Indexed set copies first's content into the slot rather than storing first itself, so
        // slot 2 still holds the last object, which now carries an EventEventRelationship.
        event.setMemberArray(2, first);
        assertSame(last, event.getMemberArray(2));
        assertNotNull(last.getEventEventRelationship());
        assertNull(middle.getEventEventRelationship());

        // Removing index 1 drops middle and shifts last down to index 1.
        event.removeMember(1);
        assertArrayEquals(new Object[] {first, last}, event.getMemberArray());

        ComplexEventDocument parsed = ComplexEventDocument.Factory.parse(document.xmlText());
        ComplexEventType.Member member = parsed.getComplexEvent().getMemberArray(1);
        // A reparsed member comes back as the generated inner implementation class.
        assertEquals(ComplexEventTypeImpl.MemberImpl.class, member.getClass());
        assertNotNull(member.getEventEventRelationship());
        assertEquals(List.of(), errors(parsed));

        ComplexEventType.Member only = ComplexEventType.Member.Factory.newInstance();
        only.addNewEventEventRelationship();
        // Setting the whole array replaces all members, so the size falls from 2 to 1 and only
        // index 0 stays valid.
        event.setMemberArray(new ComplexEventType.Member[] {only});
        assertEquals(1, event.sizeOfMemberArray());
        assertNotNull(event.getMemberArray(0).getEventEventRelationship());
        assertThrows(IndexOutOfBoundsException.class, () -> event.getMemberArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> event.setMemberArray(1, first));
    }

    @Test
    void derivedEventKeepsProcedureAndMembers() throws Exception
    {
        DerivedEventDocument document = DerivedEventDocument.Factory.newInstance();
        DerivedEventType event = timed(document.addNewDerivedEvent(), "2026-12-10T08:30:00Z");
        event.addNewMember().addNewEventEventRelationship();
        event.addNewMember().addNewEventEventRelationship();
        // The procedure may hold any element; here a namespaced element with an attribute and text
        // content.
        event.setProcedure(XmlObject.Factory.parse("<p:threshold xmlns:p='urn:example:procedure' minutes='10'>4.0</p:threshold>"));

        // The untyped parse picks the document class from the root element, hence the cast.
        DerivedEventDocument parsed = (DerivedEventDocument)XmlObject.Factory.parse(document.xmlText());
        DerivedEventType back = parsed.getDerivedEvent();

        assertEquals(DerivedEventTypeImpl.class, back.getClass());
        assertEquals(2, back.sizeOfMemberArray());
        try (XmlCursor cursor = back.getProcedure().newCursor())
        {
            // The procedure object is the wrapper element, so the cursor must step to its first
            // child to reach the threshold element.
            cursor.toFirstChild();
            assertEquals(new QName("urn:example:procedure", "threshold"), cursor.getName());
            assertEquals("10", cursor.getAttributeText(new QName("minutes")));
        }
        assertEquals("4.0", text(back.getProcedure()));
        assertEquals(List.of(), errors(parsed));
    }
}
