/*
 * JUnit 3 tests of Appointment's accessors and setters, its conversion between 12-hour strings and
 * 24-hour hours, and TimeTable lookup. setUp runs before each test method, so every test starts
 * from fresh appointments at hours 10 and 13.
 */
import junit.framework.Assert;
import junit.framework.TestCase;

public class HiddenAcceptanceTests extends TestCase
{
    private Appointment app1, app2;
    
    protected void setUp()
    {
        this.app1 = new Appointment(10, "CS 1705");
        this.app2 = new Appointment(13, "MATH 1506");
    }
    
    public void testHour()
    {
    	Assert.assertEquals(10, this.app1.hour());
    	Assert.assertEquals(13, this.app2.hour());
    }
    
    public void testDescription()
    {
    	Assert.assertEquals("CS 1705", this.app1.description());
    	Assert.assertEquals("MATH 1506", this.app2.description());
    }
    
    public void testSetHour()
    {
    	this.app1.setHour(15);
    	Assert.assertEquals(15, this.app1.hour());
    }
    
    public void testSetDescription()
    {
    	this.app1.setDescription("CS 1104");
    	Assert.assertEquals("CS 1104", this.app1.description());
    }
    
    public void testSetTime()
    {
        Assert.assertEquals(10, this.app1.hour());
        // In these cases setTime adds 12 to a "pm" hour and keeps an "am" hour, so "3pm" gives 15.
        this.app1.setTime("3pm");
        Assert.assertEquals(15, this.app1.hour());
        this.app1.setTime("11am");
        Assert.assertEquals(11, this.app1.hour());
        this.app1.setTime("11pm");
        Assert.assertEquals(23, this.app1.hour());
    }
    
    public void testSetTime2()
    {
        // Twelve is the edge case: "12pm" must give 12 (noon) and "12am" must give 0 (midnight),
        // not 24 and 12.
        this.app1.setTime("12pm");
        Assert.assertEquals(12, this.app1.hour());
        this.app1.setTime("12am");
        Assert.assertEquals(0, this.app1.hour());
    }
    
    public void testToString()
    {
    	Assert.assertEquals("10am: CS 1705", this.app1.toString());
    	// Hour 13 must print as "1pm".
    	Assert.assertEquals("1pm: MATH 1506", this.app2.toString());
    }
    
    public void testToString2()
    {
        this.app1.setTime("12pm");
        Assert.assertEquals("12pm: CS 1705", this.app1.toString());
        this.app1.setTime("12am");
        Assert.assertEquals("12am: CS 1705", this.app1.toString());
    }
    
    public void testTimeTable()
    {
        TimeTable table = new TimeTable();
        // Each appointment object goes under first arguments 1, 3 and 5.
        table.addAppointment(1, this.app1);
        table.addAppointment(3, this.app1);
        table.addAppointment(5, this.app1);
        table.addAppointment(1, this.app2);
        table.addAppointment(3, this.app2);
        table.addAppointment(5, this.app2);
        // assertSame requires the stored instance itself, found by first argument 3 and its hour.
        Assert.assertSame(this.app1, table.appointmentFor(3, 10));
        Assert.assertSame(this.app2, table.appointmentFor(3, 13));
    }
    
}
