package models;

// A charging session as the history and receipt actions read it: its id and its running number
// (null while the server has given none).
public final class Session {
    public final String id;
    public final Long number;

    public Session(String id, Long number) {
        this.id = id;
        this.number = number;
    }
}
