package calllog;

/** A captured call as the home banner shows it: the contact's name when known, the number, the call type and length. */
public final class CallRecord {
    public final String contactName;
    public final String number;
    public final String type;
    public final int durationSeconds;

    public CallRecord(String contactName, String number, String type, int durationSeconds) {
        this.contactName = contactName;
        this.number = number;
        this.type = type;
        this.durationSeconds = durationSeconds;
    }
}
