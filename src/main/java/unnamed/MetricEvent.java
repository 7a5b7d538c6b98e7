package unnamed;

/** Events of a media browser request whose latency is recorded. */
public enum MetricEvent {
    MEDIA_BROWSER_GET_ROOT_RESPONSE_RECEIVED,
    MEDIA_BROWSER_GET_CHILDREN_RESPONSE_RECEIVED,
    MEDIA_BROWSER_SEARCH_RESPONSE_RECEIVED
}
