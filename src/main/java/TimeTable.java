/**
 * Keeps one appointment per slot in a 7-by-24 grid indexed by day, then hour.
 */
public class TimeTable
{
    private Appointment[][] appointments;

    public TimeTable()
    {
        this.appointments = new Appointment[7][24];
    }

    public void addAppointment(int day, Appointment appointment)
    {
        // A second appointment at the same day and hour replaces the first; a day or hour outside
        // the grid throws ArrayIndexOutOfBoundsException.
        this.appointments[day][appointment.hour()] = appointment;
    }

    public Appointment appointmentFor(int day, int hour)
    {
        // Slots never filled return null.
        return this.appointments[day][hour];
    }
}
