/*
 * Keeps eight constructor arguments, among them a Context, a Clock and an ApiClient, in private
 * final fields that the class itself never reads.
 */
package unnamed;

import android.content.Context;

public final class Stream {
    private final Token token;
    private final Context context;
    private final Accounts accountRecord;
    private final Session session;
    private final ExperimentConfig experimentConfig;
    private final Agent agent;
    private final Clock clock;
    private final ApiClient apiClient;

    /**
     * Stores each argument in its same-named field, with no null checks. The caller alone decides
     * which instances this object keeps.
     */
    public Stream(Token token, Context context, Accounts accountRecord, Session session, ExperimentConfig experimentConfig, Agent agent, Clock clock, ApiClient apiClient) {
        this.token = token;
        this.context = context;
        this.accountRecord = accountRecord;
        this.session = session;
        this.experimentConfig = experimentConfig;
        this.agent = agent;
        this.clock = clock;
        this.apiClient = apiClient;
    }
}
