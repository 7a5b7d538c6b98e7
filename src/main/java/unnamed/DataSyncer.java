/*
 * Gathers a DataStore, DataIndex, DataVersion, ConfigFlags, DataMigrator and DataPolicy into
 * public final fields. The constructor only assigns each argument to its field; it does no work
 * and checks nothing, so a null argument stays null.
 */
package unnamed;

public final class DataSyncer {
    public final DataStore dataStore;
    public final DataIndex dataIndex;
    public final DataVersion dataVersion;
    public final ConfigFlags configFlags;
    public final DataMigrator dataMigrator;
    public final DataPolicy dataPolicy;

    public DataSyncer(DataStore dataStore, DataIndex dataIndex, DataVersion dataVersion,
            ConfigFlags configFlags, DataMigrator dataMigrator, DataPolicy dataPolicy) {
        this.dataStore = dataStore;
        this.dataIndex = dataIndex;
        this.dataVersion = dataVersion;
        this.configFlags = configFlags;
        this.dataMigrator = dataMigrator;
        this.dataPolicy = dataPolicy;
    }
}
