import junit.framework.Assert;
import junit.framework.TestCase;

/**
 * Checks that appointments at the same hour on different days stay separate and that untouched
 * slots read as null.
 */
public class TimeTableTest extends TestCase
{
    public void testDaysKeptApartAndEmptySlots()
    {
        TimeTable table = new TimeTable();
        Appointment monday = new Appointment(9, "CS 1705");
        Appointment tuesday = new Appointment(9, "MATH 1506");
        table.addAppointment(1, monday);
        table.addAppointment(2, tuesday);
        // assertSame requires the very object that was added to come back, not merely an equal
        // one.
        Assert.assertSame(monday, table.appointmentFor(1, 9));
        Assert.assertSame(tuesday, table.appointmentFor(2, 9));
        // Day 3 was never filled, and on day 1 only hour 9 was.
        Assert.assertNull(table.appointmentFor(3, 9));
        Assert.assertNull(table.appointmentFor(1, 10));
    }
}
