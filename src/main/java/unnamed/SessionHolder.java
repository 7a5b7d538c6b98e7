package unnamed;

public final class SessionHolder {
    private final Accounts accountRecord;

    public SessionHolder(Accounts accountRecord) {
        this.accountRecord = accountRecord;
    }
}
