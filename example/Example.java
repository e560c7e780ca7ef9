/**
 * Builds a timetable, stores two appointments on days 1 and 3, and prints each back by day and
 * hour.
 */
public class Example
{
    public static void main(String[] args)
    {
        TimeTable table = new TimeTable();
        Appointment lecture = new Appointment(10, "CS 1705");
        // "2pm" parses to hour 14, which is the hour looked up below.
        lecture.setTime("2pm");
        table.addAppointment(1, lecture);
        table.addAppointment(3, new Appointment(9, "MATH 1506"));
        System.out.println(table.appointmentFor(1, 14));
        System.out.println(table.appointmentFor(3, 9));
    }
}
