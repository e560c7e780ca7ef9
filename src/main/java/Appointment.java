/**
 * Holds an hour of the day and a description, with setTime turning a 12-hour string into a 24-hour
 * value and toString turning it back.
 */
public class Appointment
{
    private int hour;
    private String description;

    public Appointment(int hour, String description)
    {
        this.hour = hour;
        this.description = description;
    }

    public int hour()
    {
        return this.hour;
    }

    public String description()
    {
        return this.description;
    }

    public void setHour(int hour)
    {
        this.hour = hour;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setTime(String time)
    {
        // Drops the two-letter suffix, then takes it modulo 12 so "12am" gives 0 and "12pm" gives
        // 12 once the pm offset is added; "2pm" gives 2, then 14.
        int hour = Integer.parseInt(time.substring(0, time.length() - 2)) % 12;
        if (time.endsWith("pm"))
        {
            hour = hour + 12;
        }
        this.hour = hour;
    }

    public String toString()
    {
        // Maps 0 to 12 and 13 to 1; for hour 14, (14 + 11) % 12 + 1 = 2.
        int hour = (this.hour + 11) % 12 + 1;
        String suffix = this.hour < 12 ? "am" : "pm";
        return hour + suffix + ": " + this.description;
    }
}
